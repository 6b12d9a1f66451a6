package preview;

import app.image.ActionButtonKt;

/**
 * The preview toggle: the selected-state action button, selected while the preview is on.
 */
public final class PreviewControls {
    public static final void PreviewToggle(boolean previewEnabled, j4.a_2<y3.k_2> onToggle, d0.i_2 composer, int changed) {
        k4.h_2.e(onToggle, "onToggle");
        ActionButtonKt.ActionButton((kotlin.jvm.functions.Function0) onToggle, true, previewEnabled, composer, 0);
    }
}
