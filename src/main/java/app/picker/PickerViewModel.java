/*
 * Three observable holders are created here: uri and bitmap start null, and color starts as a
 * t0.s_2 built from t0.s_2.b. updateUri writes its holder directly, while updateBitmap routes the
 * write through a BitmapUpdateTask handed to a1.c_2.m0 with this view model's scope.
 */
package app.picker;

import android.graphics.Bitmap;
import android.net.Uri;

import d0.t2_2;

/**
 * The colour picker's state: the picked image's uri and bitmap, and the colour last touched.
 */
public final class PickerViewModel {
    public final t2_2<Uri> uri = new t2_2<>(null);
    public final t2_2<Bitmap> bitmap = new t2_2<>(null);
    public final t2_2<t0.s_2> color = new t2_2<>(new t0.s_2(t0.s_2.b));

    /**
     * Null until the first bitmap write.
     */
    public final Bitmap getBitmap() {
        return this.bitmap.getValue();
    }

    public final void updateUri(Uri uri) {
        this.uri.setValue(uri);
    }

    /** Hands the decoded bitmap to a BitmapUpdateTask in this view model's scope. */
    public final void updateBitmap(Bitmap bitmap) {
        a1.c_2.m0(androidx.emoji2.text.j_2.G(this), null, 0, new BitmapUpdateTask(this, bitmap, null), 3);
    }
}
