/*
 * Draws the image toolbar's reset control by handing onReset, an enabled flag and ResetLabel as
 * content to a0.e0_2.a.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The image toolbar: a reset button, enabled while an image is loaded and nothing is loading.
 */
public final class ImageToolbarKt {
    public static final void ImageToolbar(Function0<Unit> onReset, boolean hasBitmap, boolean loading, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        // Enabled only when hasBitmap is true and loading is false; the incoming changed value is
        // not passed on, and 0 goes in its place.
        a0.e0_2.a(onReset, null, hasBitmap && !loading, null, null, null, null, null, null, ResetLabel.INSTANCE, composer, 0, 506);
    }

    public static final class ResetLabel extends Lambda implements Function3 {
        public static final ResetLabel INSTANCE = new ResetLabel();

        public ResetLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            // ResetLabel's fixed text; the composer arrives as the lambda's second argument and is
            // cast for the call.
            a0.v3_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (d0.i_2) composerArg, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
