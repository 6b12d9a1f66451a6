// Stand-in for Compose's NoInspectorInfo lambda (d2_2$a.k): does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d2_2$a extends Lambda implements Function1 {
    public static final d2_2$a k = new d2_2$a();

    public d2_2$a() {
        super(1);
    }

    @Override
    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
