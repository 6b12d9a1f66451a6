// Stand-in for Material's RippleTheme (z.r_2) under its shrunk name.
package z;

public interface r_2 {
    /** rippleAlpha. */
    h_2 a(d0.i_2 composer);

    /** defaultColor. */
    long b(d0.i_2 composer);
}
