// Stand-in for Compose's AndroidImageBitmap (t0.d_2): the ImageBitmap made from an android Bitmap.
package t0;

import android.graphics.Bitmap;

public final class d_2 extends x_2 {
    public d_2(Bitmap bitmap) {
        super(bitmap);
    }
}
