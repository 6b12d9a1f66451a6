// Stand-in for two shrunk modifier helpers (x5.a_2: a clip-like, b fill-like); they hand on the modifier.
package x5;

public final class a_2 {
    public static o0.f_2 a(o0.f_2 modifier, t0.k0_2 shape) {
        return modifier;
    }

    public static o0.f_2 b(o0.f_2 modifier) {
        return modifier;
    }
}
