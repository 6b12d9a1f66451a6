// Stand-in for Compose's asImageBitmap (t0.e_2.b): wraps an android Bitmap.
package t0;

import android.graphics.Bitmap;

public final class e_2 {
    public static d_2 b(Bitmap bitmap) {
        return new d_2(bitmap);
    }
}
