package app.imagepicker.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Single shared instance. It reads intValue and discards it.
 */
public final class IntIgnoringHandler extends Lambda implements j4.l_2 {
	public static final IntIgnoringHandler INSTANCE = new IntIgnoringHandler();

	public IntIgnoringHandler() {
		super(1);
	}

	@Override
	public final Object g0(Object obj) {
		((Number) obj).intValue();
		return Unit.INSTANCE;
	}
}
