/*
 * Draws the preview toggle through ActionButtonKt.ActionButton, passing onToggle as its action,
 * true as its second argument and previewEnabled as its third; the incoming changed value is
 * dropped.
 */
package preview;

import app.image.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The preview toggle: the selected-state action button, selected while the preview is on.
 */
public final class PreviewControls {
    public static final void PreviewToggle(boolean previewEnabled, Function0<Unit> onToggle, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ActionButtonKt.ActionButton((kotlin.jvm.functions.Function0) onToggle, true, previewEnabled, composer, 0);
    }
}
