package app.resizer;

import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that lowers the hint flag. It always writes false, whatever the current value.
 */
public final class ResetHintFlagAction extends Lambda implements j4.a_2 {

    public final n1_2<Boolean> flag;

    public ResetHintFlagAction(n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object A() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
