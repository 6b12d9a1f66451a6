/*
 * Composes the cropper for one image. It builds an s3.d_2 crop state sized to the bitmap, a crop
 * modifier from ZoomTransformModifier over that state, the image drawn with the modifier, a tinted
 * overlay, and a CropEffect keyed by the crop flag. When crop is true, the effect calls
 * onCropStart and then onCropSuccess with the bitmap cut by state.crop. The state is remembered
 * per bitmap, so a new image gets a fresh frame while recomposition with the same image keeps the
 * frame and zoom.
 */
package ui.zoom;

import android.graphics.Bitmap;

import d0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.x_2;

/**
 * The cropper: shows the image under a movable crop frame (the crop modifier ZoomTransformModifier
 * with its gestures), and when crop turns true it calls onCropStart, then onCropSuccess with the
 * image cut to the frame.
 */
public final class ZoomLayoutComposables {
    /**
     * bounds is where the frame is laid out; nothing is laid out here, so it is not read. The
     * frame and zoom are kept per image: a new image starts with the frame around all of it.
     */
    public static final void transformLayout(boolean crop, x_2 imageBitmap, s0.d_2 bounds, q3.f_2 outline,
            Function0<Unit> onCropStart, Function1<? super x_2, Unit> onCropSuccess, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
        Intrinsics.checkNotNullParameter(onCropStart, "onCropStart");
        Intrinsics.checkNotNullParameter(onCropSuccess, "onCropSuccess");
        d0.j_2 composerImpl = composer.t(-1496286513);
        Bitmap bitmap = imageBitmap.a;
        composerImpl.f(1157296644);
        boolean imageChanged = composerImpl.I(bitmap);
        Object remembered = composerImpl.g();
        if (imageChanged || remembered == d0.i_2.a_2.a) {
            // Built from the bitmap's width and height and replaced whenever I(bitmap) reports a
            // different bitmap, which discards the previous frame and zoom.
            remembered = new s3.d_2(bitmap.getWidth(), bitmap.getHeight(), 1.0F, 10.0F);
            composerImpl.y(remembered);
        }
        composerImpl.E();
        s3.d_2 state = (s3.d_2) remembered;

        // The crop modifier is a composed one: it is materialized here, in composition, which
        // sets up its effect, its zoom level and its three pointer blocks.
        IgnoreCropData ignore = IgnoreCropData.INSTANCE;
        o0.f_2 cropModifier = (o0.f_2) new ZoomTransformModifier(state, new Object[]{state}, ignore, ignore, ignore,
                new ZoomScaleMapper(state), ignore, ignore, ignore).invoke(o0.f_2.a_2.j, composerImpl, 0);
        i.p1_2.b(imageBitmap, cropModifier, null, composerImpl, 56, 248);

        // The overlay over the image is lighter while a corner handle is held.
        composerImpl.f(1157296644);
        boolean stateChanged = composerImpl.I(state);
        Object cornerTouch = composerImpl.g();
        // IsCornerTouch is remembered per state, so a new state for a new image gets a new query.
        if (stateChanged || cornerTouch == d0.i_2.a_2.a) {
            cornerTouch = new IsCornerTouch(state);
            composerImpl.y(cornerTouch);
        }
        composerImpl.E();
        boolean handleTouched = (Boolean) ((IsCornerTouch) cornerTouch).invoke();
        // Alpha is 0.35 when IsCornerTouch answers true and 0.5 otherwise, over the colour
        // t0.s_2.b.
        long overlay = t0.s_2.b(t0.s_2.b, handleTouched ? 0.35F : 0.5F);
        androidx.activity.l_2.g(a1.c_2.r(l.u1_2.d(o0.f_2.a_2.j), overlay), composerImpl, 0);

        // LaunchedEffect(crop): a crop runs once each time crop turns true.
        final class CropEffect extends Lambda implements Function2 {
            public CropEffect() {
                super(2);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // A run with crop false does nothing, so only a true key produces a cut.
                if (crop) {
                    onCropStart.invoke();
                    // onCropStart runs before the cut, so the caller can clear its flag first; the
                    // cut uses the bitmap captured in this composition and the state's current
                    // frame.
                    onCropSuccess.invoke(t0.e_2.b(state.crop(bitmap)));
                }
                return Unit.INSTANCE;
            }
        }
        d0.w0_2.c(Boolean.valueOf(crop), new CropEffect(), composerImpl);

        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Replaced on every run, so a restart repeats this call's arguments.
            scope.d = new RestartTransformLayout(crop, imageBitmap, bounds, outline, onCropStart, onCropSuccess, changed);
        }
    }

    /**
     * The crop modifier's callbacks, which the cropper needs no answer from.
     */
    public static final class IgnoreCropData extends Lambda implements Function1 {
        /**
         * One shared instance serves all six ignored callbacks passed to ZoomTransformModifier.
         */
        public static final IgnoreCropData INSTANCE = new IgnoreCropData();

        public IgnoreCropData() {
            super(1);
        }

        @Override
        public final Object invoke(Object cropData) {
            return Unit.INSTANCE;
        }
    }
}
