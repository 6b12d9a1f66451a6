// Stand-in for Material 3's ButtonDefaults (a0.z_2) under its shrunk name.
package a0;

public final class z_2 {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final l.h1_2 a = new l.h1_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, ...); a set defaults bit takes the scheme's value. */
    public static y_2 a(long containerColor, d0.i_2 composer, int defaults) {
        o0_2 scheme = (o0_2) composer.J(p0_2.a_4);
        long container = (defaults & 1) != 0 ? scheme.s() : containerColor;
        long onSurface = scheme.m();
        return new y_2(container, scheme.roles[9], p0_2.alpha(onSurface, 0.12F), p0_2.alpha(onSurface, 0.38F));
    }
}
