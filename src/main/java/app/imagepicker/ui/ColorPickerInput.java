/*
 * Registers a tap detector and a drag detector on the same gesture scope, both driven by one
 * PickAt that remembers the last offset; DragTo adds each drag amount to that offset and picks
 * again.
 */
package app.imagepicker.ui;

import android.graphics.Bitmap;

import c1.GestureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The colour picker on the image (the pointerInput block of the shown bitmap): a press, tap or drag
 * reports the pixel under the pointer as a colour envelope to onColorChanged. The image is shown at
 * its own size, so a pointer position is a pixel; a point outside the image reports nothing.
 */
public final class ColorPickerInput extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final Function1<k3.a_2, Unit> onColorChanged;

    public ColorPickerInput(Bitmap bitmap, Function1<k3.a_2, Unit> onColorChanged) {
        super(2);
        this.bitmap = bitmap;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        GestureScope gesture = (GestureScope) pointerScope;
        PickAt pick = new PickAt();
        gesture.detectTapGestures(pick, null);
        gesture.detectDragGestures(pick, null, new DragTo(pick));
        return Unit.INSTANCE;
    }

    /** Picks the pixel at an offset, and keeps the offset for a drag. */
    public final class PickAt extends Lambda implements Function1 {
        /**
         * The offset is stored before the bounds check, so a drag that leaves the bitmap and comes
         * back keeps tracking from the true pointer position.
         */
        public long offset;

        public PickAt() {
            super(1);
        }

        @Override
        public final Object invoke(Object offsetArg) {
            offset = ((Long) offsetArg).longValue();
            // The int cast truncates toward zero, so an offset of -0.5 becomes 0 and picks column
            // 0.
            int x = (int) s0.c_2.d(offset);
            int y = (int) s0.c_2.e(offset);
            // For a 100 x 50 bitmap, x from 0 to 99 and y from 0 to 49 pick a pixel; x = 100
            // reports nothing.
            if (x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight()) {
                onColorChanged.invoke(k3.a_2.of(bitmap.getPixel(x, y), true));
            }
            return Unit.INSTANCE;
        }
    }

    /** A drag moves the picked point by its amount. */
    public static final class DragTo extends Lambda implements Function2 {
        public final PickAt pick;

        public DragTo(PickAt pick) {
            super(2);
            this.pick = pick;
        }

        @Override
        public final Object invoke(Object change, Object amountArg) {
            long amount = ((Long) amountArg).longValue();
            // An offset of (10, 20) plus an amount of (3, -5) picks at (13, 15), which becomes the
            // new offset.
            return pick.invoke(s0.c_2.a(s0.c_2.d(pick.offset) + s0.c_2.d(amount), s0.c_2.e(pick.offset) + s0.c_2.e(amount)));
        }
    }
}
