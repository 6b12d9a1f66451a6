// Stand-in for Compose's PathBuilder (x0.d_2): path commands are accepted and not recorded.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /**
     * This list always stays empty, while Compose's PathBuilder gathers a node for each command.
     */
    public final List a = new ArrayList();

    public d_2 d() { return this; }                                                 // close
    public d_2 e(float a, float b, float c, float d, float e, float f) { return this; } // curveTo
    public d_2 f(float a, float b, float c, float d, float e, float f) { return this; } // curveToRelative
    public d_2 g(float x) { return this; }                                          // horizontalLineTo
    public d_2 h(float dx) { return this; }                                         // horizontalLineToRelative
    public d_2 i(float x, float y) { return this; }                                 // lineTo
    public d_2 j(float dx, float dy) { return this; }                               // lineToRelative
    public d_2 k(float x, float y) { return this; }                                 // moveTo
    public d_2 l(float a, float b, float c, float d) { return this; }               // reflectiveCurveToRelative
    public d_2 m(float y) { return this; }                                          // verticalLineTo
    public d_2 n(float dy) { return this; }                                         // verticalLineToRelative
}
