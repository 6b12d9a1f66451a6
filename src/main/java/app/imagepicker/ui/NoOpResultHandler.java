package app.imagepicker.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Single shared instance. It accepts a t2.a_2 and ignores it.
 */
public final class NoOpResultHandler extends Lambda implements j4.l_2 {
	public static final NoOpResultHandler INSTANCE = new NoOpResultHandler();

	public NoOpResultHandler() {
		super(1);
	}

	@Override
	public final Object g0(Object obj) {
		t2.a_2 it = (t2.a_2) obj;
		return Unit.INSTANCE;
	}
}
