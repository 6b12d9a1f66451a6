package app.main;

import android.content.Intent;

import app.image.ImageEditScreens;

/**
 * The screen of each destination: a top bar with its title and a back button over the screen's
 * content. Home crops, List chooses among several images, Detail edits EXIF tags, Settings edits
 * one image, Profile picks a colour and About shows the version.
 */
public final class Screens {
    public static final int PICK_IMAGES = 1;

    public static final void Screen(MainActivity activity, Destination destination, d0.i_2 composer) {
        int title = destination instanceof Destination.HomeDestination ? R.string.title_crop
                : destination instanceof Destination.ListDestination ? R.string.title_list
                : destination instanceof Destination.DetailDestination ? R.string.title_exif
                : destination instanceof Destination.ProfileDestination ? R.string.title_picker
                : destination instanceof Destination.AboutDestination ? R.string.title_about
                : R.string.title_editor;
        a0.m_2.b(new Title(title), o0.f_2.a_2.j, new BackButton(activity), null, null, null, null, composer, 0, 8);
        if (destination instanceof Destination.AboutDestination) {
            VersionFooterHolder.versionFooterContent.X(l.t_2.a, composer, Integer.valueOf(0));
        } else {
            ImageEditScreens.PickImageButton(new PickImages(activity, destination instanceof Destination.ListDestination),
                    composer, 0);
        }
    }

    public static final class Title extends k4.i_2 implements j4.p_2 {
        public final int title;

        public Title(int title) {
            super(2);
            this.title = title;
        }

        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            a0.v3_2.b(a1.c_2.O0(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return y3.k_2.a;
        }
    }

    public static final class BackButton extends k4.i_2 implements j4.p_2 {
        public final MainActivity activity;

        public BackButton(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            a0.f1_2.b(new BackAction(activity), null, false, null, null, k0.b_2.b(composer, 1430561497, new BackIcon()),
                    composer, 0, 30);
            return y3.k_2.a;
        }
    }

    public static final class BackIcon extends k4.i_2 implements j4.p_2 {
        public BackIcon() {
            super(2);
        }

        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            a0.g1_2.b(x.c_2.a(), null, null, 0L, (d0.i_2) composerArg, 48, 12);
            return y3.k_2.a;
        }
    }

    public static final class BackAction extends k4.i_2 implements j4.a_2 {
        public final MainActivity activity;

        public BackAction(MainActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object A() {
            activity.onBackPressed();
            return y3.k_2.a;
        }
    }

    // opens the system picker for one image, or for several
    public static final class PickImages extends k4.i_2 implements j4.a_2 {
        public final MainActivity activity;
        public final boolean several;

        public PickImages(MainActivity activity, boolean several) {
            super(0);
            this.activity = activity;
            this.several = several;
        }

        @Override
        public final Object A() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, several);
            activity.startActivityForResult(intent, PICK_IMAGES);
            return y3.k_2.a;
        }
    }
}
