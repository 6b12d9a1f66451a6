// Stand-in for Compose's BorderStroke (i.r_2): a width and a colour.
package i;

public final class r_2 {
    public final float width;
    public final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
