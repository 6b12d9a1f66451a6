package app.resizer;

import y3.k_2;

/**
 * Callback that does nothing. The shared instance serves buttons that are shown disabled.
 */
public final class NoOpAction extends k4.i_2 implements j4.a_2 {

    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return k_2.a;
    }
}
