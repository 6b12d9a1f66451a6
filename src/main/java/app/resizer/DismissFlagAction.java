/*
 * Zero-argument action that stores false into the held Boolean state via setValue and returns
 * Unit, whatever the state held before.
 */
package app.resizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagAction extends Lambda implements Function0 {
    public final d0.n1_2<Boolean> flagState;

    public DismissFlagAction(d0.n1_2<Boolean> state) {
        super(0);
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
