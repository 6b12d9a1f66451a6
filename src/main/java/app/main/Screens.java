/*
 * Screen picks what to draw by testing the destination's runtime type and hands every screen the
 * same composer. TopBar assembles a bar from three lambdas defined here. Title shows the text for
 * a string id, BackButton puts BackIcon inside an icon button whose click is a BackAction, and
 * BackAction calls the activity's onBackPressed.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The screen of each destination: a top bar with its title and a back button over the screen's
 * content. Home crops, List chooses among several images, Detail edits EXIF tags, Settings edits
 * one image, Profile picks a colour and About shows the version.
 */
public final class Screens {
    public static final void Screen(MainActivity activity, Destination destination, d0.i_2 composer) {
        if (destination instanceof Destination.HomeDestination) {
            ui.zoom.CropScreenKt.CropScreen(activity, composer, 0);
        } else if (destination instanceof Destination.DetailDestination) {
            app.resizer.EditorScreenKt.EditorScreen(activity, composer, 0);
        } else if (destination instanceof Destination.ProfileDestination) {
            app.imagepicker.ui.PickerScreenKt.PickerScreen(activity, composer, 0);
        } else if (destination instanceof Destination.AboutDestination) {
            // About is the only branch drawn inline: a TopBar with no actions, then the version
            // footer invoked with l.t_2.a and 0 as changed.
            TopBar(activity, R.string.title_about, null, composer);
            VersionFooterHolder.versionFooterContent.invoke(l.t_2.a, composer, Integer.valueOf(0));
        } else {
            // Every destination not tested above lands here, ListDestination included. The boolean
            // tells ImageEditScreen whether this is the list case, so any other subtype gets
            // false.
            app.imageedit.ImageEditScreenKt.ImageEditScreen(activity, destination instanceof Destination.ListDestination,
                    composer, 0);
        }
    }

    /** The top bar of a screen: its title, a back button, and the screen's actions (may be null). */
    public static final void TopBar(MainActivity activity, int title, Function3 actions, d0.i_2 composer) {
        // The final argument is 8 when actions is null and 0 otherwise. About passes null and so
        // takes the 8 path.
        a0.m_2.b(new Title(title), o0.f_2.a_2.j, new BackButton(activity), actions, null, null, null, composer, 0,
                actions == null ? 8 : 0);
    }

    public static final class Title extends Lambda implements Function2 {
        public final int title;

        public Title(int title) {
            super(2);
            this.title = title;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            // The changed argument is ignored, and the text comes from a1.c_2.O0 on the stored id
            // on every call.
            a0.v3_2.b(a1.c_2.O0(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    public static final class BackButton extends Lambda implements Function2 {
        public final MainActivity activity;

        public BackButton(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            // A new BackAction is built on every invoke, and the icon content is BackIcon under
            // the fixed key 1430561497.
            a0.f1_2.b(new BackAction(activity), null, false, null, null, k0.b_2.b(composer, 1430561497, new BackIcon()),
                    composer, 0, 30);
            return Unit.INSTANCE;
        }
    }

    public static final class BackIcon extends Lambda implements Function2 {
        public BackIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            a0.g1_2.b(x.c_2.a(), null, null, 0L, (d0.i_2) composerArg, 48, 12);
            return Unit.INSTANCE;
        }
    }

    public static final class BackAction extends Lambda implements Function0 {
        public final MainActivity activity;

        public BackAction(MainActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // The returned Unit is all the caller gets; what going back means is left to the
            // activity.
            activity.onBackPressed();
            return Unit.INSTANCE;
        }
    }
}
