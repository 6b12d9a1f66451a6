// Stand-in for the cropper's CropState (s3.a_2): a transform state plus the crop rectangle (image pixels at zoom 1, no pan).
package s3;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class a_2 extends o_2 {
    public final int imageWidth;
    public final int imageHeight;
    private final d0.t2_2<Rect> crop;

    public a_2(int imageWidth, int imageHeight, float minZoom, float maxZoom) {
        super(minZoom, maxZoom);
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.crop = new d0.t2_2<>(new Rect(0, 0, imageWidth, imageHeight));
    }

    /** The touch region; only a dynamic crop state (s3.d_2) has one. */
    public ui.zoom.TouchRegion p() {
        return ui.zoom.TouchRegion.None;
    }

    public Rect getCropRect() {
        return new Rect(crop.getValue());
    }

    /** Sets the crop rectangle, kept inside the image and at least 1 pixel each way. */
    public void setCropRect(Rect rect) {
        int left = clamp(Math.min(rect.left, rect.right), 0, imageWidth - 1);
        int top = clamp(Math.min(rect.top, rect.bottom), 0, imageHeight - 1);
        int right = clamp(Math.max(rect.left, rect.right), left + 1, imageWidth);
        int bottom = clamp(Math.max(rect.top, rect.bottom), top + 1, imageHeight);
        crop.setValue(new Rect(left, top, right, bottom));
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public q3.d_2 cropData() {
        return new q3.d_2(d(), b(), c(), getCropRect());
    }

    /**
     * The part of source under the crop rectangle. The rectangle stays where it is on screen while
     * zoom (about the image's centre) and pan move the image beneath it, so the region is the
     * rectangle taken back through them (and scaled when source is not imageWidth x imageHeight).
     */
    public Bitmap crop(Bitmap source) {
        Rect r = getCropRect();
        long p = b();
        float zoom = d();
        float panX = Float.intBitsToFloat((int) (p >> 32));
        float panY = Float.intBitsToFloat((int) p);
        float cx = imageWidth / 2f;
        float cy = imageHeight / 2f;
        float sx = source.getWidth() / (float) imageWidth;
        float sy = source.getHeight() / (float) imageHeight;
        int left = clamp(Math.round(((r.left - cx - panX) / zoom + cx) * sx), 0, source.getWidth() - 1);
        int top = clamp(Math.round(((r.top - cy - panY) / zoom + cy) * sy), 0, source.getHeight() - 1);
        int right = clamp(Math.round(((r.right - cx - panX) / zoom + cx) * sx), left + 1, source.getWidth());
        int bottom = clamp(Math.round(((r.bottom - cy - panY) / zoom + cy) * sy), top + 1, source.getHeight());
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
    }
}
