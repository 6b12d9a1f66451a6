package app.image;

/**
 * Shared no-argument callback that only returns y3.k_2.a.
 */
public final class EmptyAction extends k4.i_2 implements j4.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // j4.a_2
    public final Object A() {
        return y3.k_2.a;
    }
}
