package app.imagepicker.ui;

/**
 * Single shared instance. It reads intValue and discards it.
 */
public final class IntIgnoringHandler extends k4.i_2 implements j4.l_2 {
	public static final IntIgnoringHandler INSTANCE = new IntIgnoringHandler();

	public IntIgnoringHandler() {
		super(1);
	}

	@Override
	public final Object g0(Object obj) {
		((Number) obj).intValue();
		return y3.k_2.a;
	}
}
