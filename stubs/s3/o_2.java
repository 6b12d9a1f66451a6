// Stand-in for the cropper's TransformState (s3.o_2): zoom (d), pan (b, a packed Offset), rotation (c), zoom bounds h_4/i.
package s3;

public class o_2 {
    public final float h_4;
    public final float i;
    private final d0.t2_2<Float> zoom;
    private final d0.t2_2<Long> pan = new d0.t2_2<>(0L);
    private final d0.t2_2<Float> rotation = new d0.t2_2<>(0f);

    public o_2(float minZoom, float maxZoom) {
        this.h_4 = minZoom;
        this.i = maxZoom;
        this.zoom = new d0.t2_2<>(Math.max(minZoom, Math.min(1f, maxZoom)));
    }

    /** Packs x and y the way Compose's Offset does. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float d() {
        return zoom.getValue();
    }

    public long b() {
        return pan.getValue();
    }

    public float c() {
        return rotation.getValue();
    }

    /** Sets the zoom, kept within h_4..i. */
    public void setZoom(float value) {
        zoom.setValue(Math.max(h_4, Math.min(i, value)));
    }

    public void setPan(float x, float y) {
        pan.setValue(offset(x, y));
    }

    public void setRotation(float degrees) {
        rotation.setValue(degrees);
    }

    /** Applies one gesture step: a pan by (dx, dy), a zoom factor and a rotation change. */
    public void onGesture(float dx, float dy, float zoomChange, float rotationChange) {
        long p = b();
        setPan(Float.intBitsToFloat((int) (p >> 32)) + dx, Float.intBitsToFloat((int) p) + dy);
        setZoom(d() * zoomChange);
        setRotation(c() + rotationChange);
    }

    /** Back to no zoom, pan or rotation. */
    public void reset() {
        setZoom(1f);
        pan.setValue(0L);
        rotation.setValue(0f);
    }
}
