// Stand-in for Compose's Density (b2.d_2): k0 roundToPx(dp), D0 toDp(px).
package b2;

public class d_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** roundToPx. */
    public int k0(float dp) {
        return Math.round(dp * density);
    }

    /** toDp. */
    public float D0(int px) {
        return px / density;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
