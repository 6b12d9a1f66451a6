package app.image;

/**
 * Shared no-argument callback that only returns y3.k_2.a.
 */
public final class EmptyContent extends k4.i_2 implements j4.a_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override // j4.a_2
    public final Object A() {
        return y3.k_2.a;
    }
}
