// Stand-in for the cropper's CropData (q3.d_2): zoom, pan (packed Offset), rotation and the crop rectangle in image pixels.
package q3;

import android.graphics.Rect;

public final class d_2 {
    public final float zoom;
    public final long pan;
    public final float rotation;
    public final Rect cropRect;

    public d_2(float zoom, long pan, float rotation, Rect cropRect) {
        this.zoom = zoom;
        this.pan = pan;
        this.rotation = rotation;
        this.cropRect = new Rect(cropRect);
    }

    @Override
    public String toString() {
        return "CropData(zoom=" + zoom + ", rotation=" + rotation + ", cropRect=" + cropRect.toShortString() + ")";
    }
}
