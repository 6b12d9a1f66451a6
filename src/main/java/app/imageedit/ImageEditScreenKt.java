package app.imageedit;

import app.main.MainActivity;
import app.main.R;
import app.main.Screens;

/**
 * The image editor screen.
 */
public final class ImageEditScreenKt {
    public static final void ImageEditScreen(MainActivity activity, boolean several, d0.i_2 composer, int changed) {
        Screens.TopBar(activity, several ? R.string.title_list : R.string.title_editor, null, composer);
    }
}
