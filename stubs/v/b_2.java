// Stand-in for Material icons' Filled.Flip getter (v.b_2.a): hands on to app.icons.FlipIconHolder.
package v;

public final class b_2 {
    public static x0.c_2 a() {
        return app.icons.FlipIconHolder.getFlip();
    }
}
