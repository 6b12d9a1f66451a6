/*
 * Shared one-argument callback that discards its argument after casting it to t2.a_2, so a
 * non-null argument of another type throws ClassCastException.
 */
package app.imagepicker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpResultHandler extends Lambda implements Function1 {
	public static final NoOpResultHandler INSTANCE = new NoOpResultHandler();

	public NoOpResultHandler() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		t2.a_2 it = (t2.a_2) obj;
		return Unit.INSTANCE;
	}
}
