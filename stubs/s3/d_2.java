// Stand-in for the cropper's DynamicCropState (s3.d_2): the crop rectangle moves and resizes by touch (p is the touched region).
package s3;

import android.graphics.Rect;

import ui.zoom.TouchRegion;

public class d_2 extends a_2 {
    private final d0.t2_2<TouchRegion> region = new d0.t2_2<>(TouchRegion.None);
    private final int handle;

    public d_2(int imageWidth, int imageHeight, float minZoom, float maxZoom) {
        super(imageWidth, imageHeight, minZoom, maxZoom);
        this.handle = Math.max(24, Math.min(imageWidth, imageHeight) / 20);
    }

    @Override
    public TouchRegion p() {
        return region.getValue();
    }

    /** A touch goes down at (x, y) in image pixels: picks a corner handle, the inside, or nothing. */
    public void onDown(float x, float y) {
        Rect r = getCropRect();
        boolean left = Math.abs(x - r.left) <= handle;
        boolean right = Math.abs(x - r.right) <= handle;
        boolean top = Math.abs(y - r.top) <= handle;
        boolean bottom = Math.abs(y - r.bottom) <= handle;
        TouchRegion touched;
        if (left && top) {
            touched = TouchRegion.TopLeft;
        } else if (right && top) {
            touched = TouchRegion.TopRight;
        } else if (left && bottom) {
            touched = TouchRegion.BottomLeft;
        } else if (right && bottom) {
            touched = TouchRegion.BottomRight;
        } else if (r.contains((int) x, (int) y)) {
            touched = TouchRegion.Inside;
        } else {
            touched = TouchRegion.None;
        }
        region.setValue(touched);
    }

    /** The touch moves by (dx, dy) image pixels: drags the touched corner, or the whole rectangle. */
    public void onMove(float dx, float dy) {
        Rect r = getCropRect();
        int mx = Math.round(dx);
        int my = Math.round(dy);
        switch (p()) {
            case TopLeft:
                r.left += mx;
                r.top += my;
                break;
            case TopRight:
                r.right += mx;
                r.top += my;
                break;
            case BottomLeft:
                r.left += mx;
                r.bottom += my;
                break;
            case BottomRight:
                r.right += mx;
                r.bottom += my;
                break;
            case Inside:
                mx = clamp(mx, -r.left, imageWidth - r.right);
                my = clamp(my, -r.top, imageHeight - r.bottom);
                r.offset(mx, my);
                break;
            default:
                return;
        }
        setCropRect(r);
    }

    public void onUp() {
        region.setValue(TouchRegion.None);
    }
}
