package app.imagepicker.ui;

import app.main.MainActivity;
import app.main.R;
import app.main.Screens;

/**
 * The colour picker screen.
 */
public final class PickerScreenKt {
    public static final void PickerScreen(MainActivity activity, d0.i_2 composer, int changed) {
        Screens.TopBar(activity, R.string.title_picker, null, composer);
    }
}
