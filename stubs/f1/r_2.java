// Stand-in for Compose's materializerOf (f1.r_2.a): the modifier is not materialized, so its lambda does nothing.
package f1;

public final class r_2 {
    public static k0.a_2 a(o0.f_2 modifier) {
        return new k0.a_2(0, false, null);
    }
}
