package app.resizer;

import d0.n1_2;
import y3.k_2;

/**
 * Callback that raises the dialog flag to true. The reset and clear actions lower it.
 */
public final class SetDialogFlagAction extends k4.i_2 implements j4.a_2 {

    public final n1_2<Boolean> flag;

    public SetDialogFlagAction(n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object A() {
        this.flag.setValue(Boolean.TRUE);
        return k_2.a;
    }
}
