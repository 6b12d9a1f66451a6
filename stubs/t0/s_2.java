// Stand-in for Compose's Color (t0.s_2): a value wrapper over the packed colour long (sRGB ARGB << 32).
package t0;

public final class s_2 {
    public static final long b = pack(0xFF000000); // Black
    public static final long d = pack(0xFFFFFFFF); // White
    public static final long e = pack(0xFFFF0000); // Red
    public static final long f = pack(0xFF00FF00); // Green
    public static final long h = pack(0xFFFFFF00); // Yellow
    public static final long i = pack(0xFF00FFFF); // Cyan
    public static final long j = pack(0xFFFF00FF); // Magenta
    public static final long k = 0L;               // Transparent
    public static final long l = 0x10L;            // Unspecified

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return pack((a << 24) | (argb & 0xFFFFFF)) | (color & 0x3FL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, whereas Compose's Color prints red, green, blue, alpha and colour
        // space.
        return a == l ? "Color.Unspecified" : String.format("Color(0x%08X)", (int) (a >>> 32));
    }
}
