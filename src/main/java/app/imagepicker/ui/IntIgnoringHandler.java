/*
 * Shared one-argument callback that discards its argument; it still unboxes it, so a null or
 * non-Number argument throws.
 */
package app.imagepicker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoringHandler extends Lambda implements Function1 {
	public static final IntIgnoringHandler INSTANCE = new IntIgnoringHandler();

	public IntIgnoringHandler() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		((Number) obj).intValue();
		return Unit.INSTANCE;
	}
}
