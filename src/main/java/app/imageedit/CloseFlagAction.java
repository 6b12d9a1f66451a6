package app.imageedit;

/**
 * Always writes false to visibleState, whatever it held, so repeated calls are harmless.
 */
public final class CloseFlagAction extends k4.i_2 implements j4.a_2 {
    public final d0.n1_2<Boolean> visibleState;

    public CloseFlagAction(d0.n1_2<Boolean> state) {
        super(0);
        this.visibleState = state;
    }

    @Override
    public final Object A() {
        d0.n1_2<Boolean> state = this.visibleState;
        Boolean bool = Boolean.FALSE;
        state.setValue(bool);
        return y3.k_2.a;
    }
}
