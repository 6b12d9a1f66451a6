/*
 * Two-argument callback that passes a click action for the given Boolean state to a0.e0_2.a with
 * ScreenContents.dismissButtonContent. It uses the same skip test as the cancel button: mask 11,
 * value 2, and composer.A().
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda implements Function2 {
    public final d0.n1_2<Boolean> visibleState;

    public DismissButtonContent(d0.n1_2<Boolean> state) {
        super(2);
        this.visibleState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.f(1157296644);
            d0.n1_2<Boolean> state = this.visibleState;
            // A new CloseListAction is made only when composer.I reports the state changed or
            // composer.g() returns the sentinel d0.i_2.a_2.a. Otherwise the value from
            // composer.g() is used as is.
            boolean changed = composer.I(state);
            Object onClick = composer.g();
            if (changed || onClick == d0.i_2.a_2.a) {
                onClick = new CloseListAction(state);
                composer.y(onClick);
            }
            composer.E();
            // The cast holds only if the value taken from composer.g() is a Function0, such as the
            // CloseListAction built above.
            a0.e0_2.a((Function0) onClick, null, false, null, null, null, null, null, null, ScreenContents.dismissButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
