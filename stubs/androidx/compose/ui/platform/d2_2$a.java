// Stand-in for Compose's NoInspectorInfo lambda (d2_2$a.k): does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class d2_2$a extends Lambda implements j4.l_2 {
    public static final d2_2$a k = new d2_2$a();

    public d2_2$a() {
        super(1);
    }

    @Override
    public Object g0(Object info) {
        return Unit.INSTANCE;
    }
}
