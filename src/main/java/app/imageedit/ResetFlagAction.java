/*
 * Clears a shared Boolean state: each call stores Boolean.FALSE into the held flag through
 * setValue and returns Unit. Repeated calls leave the flag false.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final d0.n1_2<Boolean> flag;

    public ResetFlagAction(d0.n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
