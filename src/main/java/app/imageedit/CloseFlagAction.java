/*
 * Zero-argument callback that writes Boolean.FALSE into the state given to its constructor and
 * returns Unit; calling it again just writes false again.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseFlagAction extends Lambda implements Function0 {
    public final d0.n1_2<Boolean> visibleState;

    public CloseFlagAction(d0.n1_2<Boolean> state) {
        super(0);
        this.visibleState = state;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
