package app.imageedit;

/**
 * Sets flag to false on every call. Repeated calls leave it false.
 */
public final class ResetFlagAction extends k4.i_2 implements j4.a_2 {
    public final d0.n1_2<Boolean> flag;

    public ResetFlagAction(d0.n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object A() {
        Boolean value = Boolean.FALSE;
        flag.setValue(value);
        return y3.k_2.a;
    }
}
