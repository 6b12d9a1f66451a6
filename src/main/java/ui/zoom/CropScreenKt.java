/*
 * Composes the crop screen around one remembered Boolean, crop, created false. The top bar's
 * button reaches it through CropActions and ShowFlagAction, transformLayout reads it, and
 * CloseFlagAction gets it as the crop-start callback. When transformLayout delivers a cut image,
 * CropFinished passes its bitmap to updateBitmap, which resets the edits through resetValues, and
 * then navigates back. With no bitmap the top bar gets no actions and a pick button replaces the
 * cropper.
 */
package ui.zoom;

import android.graphics.Bitmap;

import app.image.ImageEditScreens;
import app.image.ToolbarIconsKt;
import app.imageedit.ErrorLauncher;
import app.imageedit.ImageEditScreenKt;
import app.main.MainActivity;
import app.main.R;
import app.main.Screens;
import app.resizer.CloseFlagAction;
import app.resizer.ShowFlagAction;

import d0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crop screen: the view model's image under the cropper, and a crop button in the top bar that
 * crops it, hands the cropped image to the view model and goes back. Back leaves the image as it
 * was. With no image, the pick button loads one.
 */
public final class CropScreenKt {
    public static final void CropScreen(MainActivity activity, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.t(-1139480561);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.g();
        // crop is made only while the slot still holds d0.i_2.a_2.a; later passes reuse it, so a
        // pending crop request survives recomposition.
        if (remembered == d0.i_2.a_2.a) {
            remembered = a1.c_2.r0(Boolean.FALSE);
            composerImpl.y(remembered);
        }
        composerImpl.E();
        d0.n1_2<Boolean> crop = (d0.n1_2<Boolean>) remembered;
        Bitmap bitmap = activity.viewModel.getBitmap();
        // No CropActions is passed without a bitmap, so the crop button exists only when there is
        // an image to cut.
        Screens.TopBar(activity, R.string.title_crop, bitmap == null ? null : new CropActions(crop), composerImpl);
        // Any non-null message in activity.messages is drawn as text on every composition of this
        // screen.
        String message = activity.messages.message.getValue();
        if (message != null) {
            a0.v3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        }
        if (bitmap == null) {
            // The pick action and its ErrorLauncher share one scope taken from the view model.
            CoroutineScope scope = androidx.emoji2.text.j_2.G(activity.viewModel);
            ImageEditScreens.PickImageButton(new ImageEditScreenKt.PickImagesAction(activity, false, scope,
                    new ErrorLauncher(scope, activity.messages, activity), null), composerImpl, 0);
        } else {
            composerImpl.f(1157296644);
            // The image wrapper is rebuilt only when bitmap changes; transformLayout keys its crop
            // state on the same bitmap, so the frame is kept until a new image arrives.
            boolean bitmapChanged = composerImpl.I(bitmap);
            Object image = composerImpl.g();
            if (bitmapChanged || image == d0.i_2.a_2.a) {
                image = t0.e_2.b(bitmap);
                composerImpl.y(image);
            }
            composerImpl.E();
            // Once the cropper took the request, crop goes back to false.
            ZoomLayoutComposables.transformLayout(crop.getValue(), (t0.x_2) image, null, null, new CloseFlagAction(crop),
                    new CropFinished(activity), composerImpl, 0);
        }
        a2_2 scope = composerImpl.X();
        // A restart lambda is stored only when X() gives a scope; otherwise none is registered.
        if (scope != null) {
            scope.d = new RestartCropScreen(activity, changed);
        }
    }

    /** The top bar's crop button. */
    public static final class CropActions extends Lambda implements Function3 {
        public final d0.n1_2<Boolean> crop;

        public CropActions(d0.n1_2<Boolean> crop) {
            super(3);
            this.crop = crop;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // ShowFlagAction wrapping crop becomes the button's click, and cropIconContent is its
            // icon.
            a0.f1_2.b(new ShowFlagAction(crop), null, false, null, null, ToolbarIconsKt.cropIconContent, (d0.i_2) composer,
                    0, 30);
            return Unit.INSTANCE;
        }
    }

    /** The view model goes on with the cropped image, and the screen goes back. */
    public static final class CropFinished extends Lambda implements Function1 {
        public final MainActivity activity;

        public CropFinished(MainActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object imageBitmap) {
            // updateBitmap sets the size fields from the cropped image, so no width or height from
            // the uncropped image carries over.
            activity.viewModel.updateBitmap(((t0.x_2) imageBitmap).a);
            // Navigation back happens after the view model holds the cropped image.
            a0.e1_2.J(activity.navController);
            return Unit.INSTANCE;
        }
    }

    public static final class RestartCropScreen extends Lambda implements Function2 {
        public final MainActivity activity;
        public final int changed;

        public RestartCropScreen(MainActivity activity, int changed) {
            super(2);
            this.activity = activity;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the lowest bit before V0 is applied; the value from the first call
            // is reused on every restart.
            CropScreen(activity, (d0.i_2) composer, a1.c_2.V0(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
