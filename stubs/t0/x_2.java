// Stand-in for Compose's ImageBitmap (t0.x_2): holds the android.graphics.Bitmap it shows (field a).
package t0;

import android.graphics.Bitmap;

public class x_2 {
    public final Bitmap a;

    public x_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
