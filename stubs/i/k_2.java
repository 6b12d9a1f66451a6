// Stand-in for Compose's border modifier (i.k_2.b): drawing does nothing here.
package i;

public final class k_2 {
    public static o0.f_2 b(o0.f_2 modifier, float width, long color, t0.k0_2 shape) {
        return o0.f_2.of(modifier, "border", width, color, shape);
    }
}
