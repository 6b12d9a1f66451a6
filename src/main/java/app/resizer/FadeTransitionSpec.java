/*
 * Function object, exposed through the static instance, that checks its AnimatedContent receiver
 * is non-null and returns g.d_2.c applied to g.y_2.d(null, 3) and g.y_2.e(null, 3).
 */
package app.resizer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeTransitionSpec extends Lambda implements Function1 {
    public static final FadeTransitionSpec instance = new FadeTransitionSpec();

    public FadeTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g.m_2 scope = (g.m_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // This is the same expression SlideTransitionSpec returns, so both produce values built
        // identically.
        return g.d_2.c(g.y_2.d(null, 3), g.y_2.e(null, 3));
    }
}
