// Stand-in for Material 3's Divider (a0.t0_2) under its shrunk name: draws nothing.
package a0;

public final class t0_2 {
    /** Divider(modifier, thickness, color). */
    public static void a(o0.f_2 modifier, float thickness, long color, d0.i_2 composer, int changed, int defaults) {
    }
}
