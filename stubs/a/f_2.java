// Stand-in for Material 3 / foundation defaults (a.f_2) under its shrunk name: scroll behaviour, top bar colours, scrolling.
package a;

public final class f_2 {
    /** TopAppBarDefaults.pinnedScrollBehavior(): remembered, with a connection that consumes nothing. */
    public static a0.v0_2 t(d0.i_2 composer) {
        composer.f(-1170327530);
        Object value = composer.g();
        if (value == d0.i_2.a_2.a) {
            value = new a0.v0_2(new b1.a_2() {
            });
            composer.y(value);
        }
        composer.E();
        return (a0.v0_2) value;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, ...) with its defaults mask. */
    public static a0.x3_2 o(long containerColor, d0.i_2 composer, int defaults) {
        a0.o0_2 scheme = (a0.o0_2) composer.J(a0.p0_2.a_4);
        return new a0.x3_2(containerColor, a0.p0_2.f(scheme, 3.0F), scheme.m(), scheme.m(), scheme.n());
    }

    /** verticalScroll(state): layout only, so the modifier is handed on. */
    public static o0.f_2 N(o0.f_2 modifier, i.c3_2 state) {
        // Returns modifier unchanged, unlike Compose, where verticalScroll makes content scroll.
        return modifier;
    }

    /** rememberScrollState(). */
    public static i.c3_2 G(d0.i_2 composer) {
        // Held by remember only; Compose's rememberScrollState also saves the position across
        // recreation.
        composer.f(-1464256199);
        Object value = composer.g();
        if (value == d0.i_2.a_2.a) {
            value = new i.c3_2(0);
            composer.y(value);
        }
        composer.E();
        return (i.c3_2) value;
    }
}
