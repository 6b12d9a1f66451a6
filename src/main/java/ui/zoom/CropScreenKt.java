package ui.zoom;

import app.main.MainActivity;
import app.main.R;
import app.main.Screens;

/**
 * The crop screen.
 */
public final class CropScreenKt {
    public static final void CropScreen(MainActivity activity, d0.i_2 composer, int changed) {
        Screens.TopBar(activity, R.string.title_crop, null, composer);
    }
}
