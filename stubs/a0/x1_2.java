// Stand-in for Material 3's circular progress indicators (a0.x1_2: a determinate, b indeterminate).
package a0;

public final class x1_2 {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(float progress, o0.f_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            d0.i_2 composer, int changed, int defaults) {
        ((d0.j_2) composer).show("progress", "").value = Float.valueOf(progress);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void b(o0.f_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            d0.i_2 composer, int changed, int defaults) {
        ((d0.j_2) composer).show("progress", "");
    }
}
