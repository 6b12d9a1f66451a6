/*
 * A stateless predicate over Destination, shared through INSTANCE, that returns true only when its
 * argument equals Destination.SettingsDestination.INSTANCE.
 */
package app.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsSettingsForListWide extends Lambda implements Function1 {
	public static final IsSettingsForListWide INSTANCE = new IsSettingsForListWide();

	public IsSettingsForListWide() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Destination destination = (Destination) obj;
		// A null argument fails here, so callers must always pass a destination.
		Intrinsics.checkNotNullParameter(destination, "it");
		// True only for SettingsDestination; restored copies match too, since unparcelling returns
		// INSTANCE.
		return Intrinsics.areEqual(destination, Destination.SettingsDestination.INSTANCE);
	}
}
