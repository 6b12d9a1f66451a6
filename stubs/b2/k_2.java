// Stand-in for Compose's IntSize (b2.k_2): a packs width (high 32 bits) and height; b gives the width.
package b2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** The width of a packed size. */
    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public String toString() {
        return b(a) + " x " + (int) a;
    }
}
