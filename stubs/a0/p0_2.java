// Stand-in for Material 3's LocalColorScheme and colour helpers (a0.p0_2) under its shrunk name.
package a0;

public final class p0_2 {
    private static final o0_2 LIGHT = new o0_2(new long[]{
            c(0xFFFFFBFE), c(0xFFB3261E), c(0xFFF9DEDC), c(0xFFF4EFF4), c(0xFFD0BCFF), c(0xFF313033),
            c(0xFF1C1B1F), c(0xFFFFFFFF), c(0xFF410E0B), c(0xFFFFFFFF), c(0xFF21005D), c(0xFFFFFFFF),
            c(0xFF1D192B), c(0xFF1C1B1F), c(0xFF49454F), c(0xFFFFFFFF), c(0xFF31111D), c(0xFF79747E),
            c(0xFFCAC4D0), c(0xFF6750A4), c(0xFFEADDFF), c(0xFF000000), c(0xFF625B71), c(0xFFE8DEF8),
            c(0xFFFFFBFE), c(0xFF6750A4), c(0xFFE7E0EC), c(0xFF7D5260), c(0xFFFFD8E4)});

    /** LocalColorScheme: the light Material scheme unless one is provided. */
    public static final d0.z2_2<o0_2> a_4 = new d0.z2_2<>(() -> LIGHT);

    private static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** surfaceColorAtElevation: surface with the tint laid over it, more with more elevation. */
    public static long f(o0_2 scheme, float elevation) {
        long surface = scheme.x();
        if (elevation <= 0.0F) {
            return surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        return blend(scheme.roles[25], surface, alpha);
    }

    /** The colour of a ColorSchemeKeyTokens value (R8-unboxed: ordinal + 1). */
    public static long g(int token, d0.i_2 composer) {
        return ((o0_2) composer.J(a_4)).roles[token - 1];
    }

    /** top at the given alpha over an opaque bottom. */
    static long blend(long top, long bottom, float alpha) {
        // Takes top's alpha from the argument and treats bottom as opaque, where Compose's
        // compositeOver weighs both colours' own alphas.
        int t = (int) (top >>> 32);
        int b = (int) (bottom >>> 32);
        int r = Math.round(((t >> 16) & 255) * alpha + ((b >> 16) & 255) * (1 - alpha));
        int g = Math.round(((t >> 8) & 255) * alpha + ((b >> 8) & 255) * (1 - alpha));
        int bl = Math.round((t & 255) * alpha + (b & 255) * (1 - alpha));
        return c(0xFF000000 | r << 16 | g << 8 | bl);
    }

    /** color with its alpha set to alpha (Color.copy(alpha)). */
    static long alpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return c((argb & 0x00FFFFFF) | a << 24);
    }
}
