/*
 * Zero-argument callback that sets the Boolean state it holds to false and returns Unit; nothing
 * in it ever sets the state to true.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideFlagAction extends Lambda implements Function0 {
    public final d0.n1_2<Boolean> visibleState;

    public HideFlagAction(d0.n1_2<Boolean> state) {
        super(0);
        this.visibleState = state;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
