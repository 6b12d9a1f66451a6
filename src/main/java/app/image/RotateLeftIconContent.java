/*
 * Composable lambda with no state, shared through INSTANCE, that draws one icon. invoke takes the
 * composer from its first argument and the changed bits from its second. When those bits masked by
 * 11 equal 2 and composer.A() holds, it calls composer.e() and draws nothing.
 */
package app.image;

import a0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RotateLeftIconContent extends Lambda implements Function2 {
    /**
     * Created once in the static initializer, so every caller gets this same object.
     */
    public static final RotateLeftIconContent INSTANCE;

    static {
        INSTANCE = new RotateLeftIconContent();
    }

    public RotateLeftIconContent() {
        super(2);
    }

    public final Object invoke(final Object object, final Object object1) {
        d0.i_2 composer = (d0.i_2)object;
        if((((Number)object1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        else {
            // Draws the same v.c_2.a() icon as BarRotateLeftIconContent. Only the number given in
            // ToolbarIconsKt tells them apart.
            g1_2.b(v.c_2.a(), null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
