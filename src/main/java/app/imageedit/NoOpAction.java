package app.imageedit;

/**
 * Does nothing. TopBarContent uses it as the action of its disabled buttons.
 */
public final class NoOpAction extends k4.i_2 implements j4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return y3.k_2.a;
    }
}
