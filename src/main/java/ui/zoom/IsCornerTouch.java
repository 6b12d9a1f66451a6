/*
 * Reports, as a boxed Boolean, whether the transform state is an s3.d_2 whose p() region is one of
 * the corners.
 */
package ui.zoom;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsCornerTouch extends Lambda implements Function0 {
    public final s3.a_2 transformState;

    public IsCornerTouch(s3.a_2 transformState) {
        super(0);
        this.transformState = transformState;
    }

    @Override
    public final Object invoke() {
        s3.a_2 state = this.transformState;
        boolean corner = false;
        // A state of any other type is never queried and yields false.
        if (state instanceof s3.d_2) {
            TouchRegion region = ((s3.d_2) state).p();
            // The p() result is null-checked, so a null region throws before any comparison.
            Intrinsics.checkNotNullParameter(region, "touchRegion");
            // Only the four corner handles count.
            if (region == TouchRegion.TopLeft || region == TouchRegion.TopRight || region == TouchRegion.BottomLeft || region == TouchRegion.BottomRight) {
                corner = true;
            }
        }

        return corner;
    }
}
