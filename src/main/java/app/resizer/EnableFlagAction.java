package app.resizer;

/**
 * Callback that sets the held flag to true. It holds no other state.
 */
public final class EnableFlagAction extends k4.i_2 implements j4.a_2 {
    public final d0.n1_2<Boolean> flagState;

    public EnableFlagAction(d0.n1_2<Boolean> state) {
        super(0);
        this.flagState = state;
    }

    @Override
    public final Object A() {
        this.flagState.setValue(Boolean.TRUE);
        return y3.k_2.a;
    }
}
