package app.resizer;

import d0.n1_2;
import y3.k_2;

/**
 * Callback that lowers the hint flag. It always writes false, whatever the current value.
 */
public final class ResetHintFlagAction extends k4.i_2 implements j4.a_2 {

    public final n1_2<Boolean> flag;

    public ResetHintFlagAction(n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object A() {
        this.flag.setValue(Boolean.FALSE);
        return k_2.a;
    }
}
