// Stand-in for Compose's SolidColor brush (t0.n0_2): holds one colour long.
package t0;

/**
 * Not a Brush, unlike Compose's SolidColor.
 */
public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new s_2(a) + ")";
    }
}
