/*
 * Draws a button through a0.e0_2.a whose callback is a ResetFlagAction built on the given Boolean
 * state, with EditorComposables.cancelLabel as its content.
 */
package app.resizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Button content whose callback clears the held flag.
 */
public final class ValuesCancelButton extends Lambda implements Function2 {
    /**
     * Passed to ResetFlagAction and also used as the key that decides whether that callback is
     * made again.
     */
    public final d0.n1_2<Boolean> flagState;

    public ValuesCancelButton(d0.n1_2<Boolean> state) {
        super(2);
        this.flagState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // When changed & 11 is exactly 2 and composer.A() returns true, only composer.e() runs and
        // no button is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.n1_2<Boolean> state = this.flagState;
            composer.f(1157296644);
            boolean changed = composer.I(state);
            Object cached = composer.g();
            // A new ResetFlagAction is made only when the state changed or the stored value is the
            // marker object. Otherwise the stored callback is reused across recompositions.
            if (changed || cached == d0.i_2.a_2.a) {
                cached = new ResetFlagAction(state);
                composer.y(cached);
            }
            composer.E();
            // The same callback object is passed on every pass until the state passed to
            // composer.I changes.
            a0.e0_2.a((Function0) cached, null, false, null, null, null, null, null, null, EditorComposables.cancelLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
