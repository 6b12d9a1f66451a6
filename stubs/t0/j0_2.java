// Stand-in for Compose's text Shadow (t0.j0_2): colour, offset and blur radius.
package t0;

public final class j0_2 {
    public final long a;
    public final long b;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
