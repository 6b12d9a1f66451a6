// Stand-in for Compose's animateDpAsState / animateFloatAsState (h.d_2.a / b): the target at once.
package h;

public final class d_2 {
    /** animateDpAsState. */
    public static d0.y2_2<b2.f_2> a(float target, Object animationSpec, d0.i_2 composer, int changed, int defaults) {
        b2.f_2 dp = new b2.f_2(target);
        return () -> dp;
    }

    /** animateFloatAsState. */
    public static d0.y2_2<Float> b(float target, d0.i_2 composer, int changed) {
        Float value = Float.valueOf(target);
        return () -> value;
    }
}
