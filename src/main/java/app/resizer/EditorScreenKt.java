package app.resizer;

import app.main.MainActivity;
import app.main.R;
import app.main.Screens;

/**
 * The EXIF screen.
 */
public final class EditorScreenKt {
    public static final void EditorScreen(MainActivity activity, d0.i_2 composer, int changed) {
        Screens.TopBar(activity, R.string.title_exif, null, composer);
    }
}
