/*
 * Implements z.r_2 with two methods. Each wraps its work in a composer.f group that composer.E
 * closes before returning. a gives a new z.h_2 with every alpha at 0.1. b picks t0.s_2.d when
 * androidx.activity.l_2.T(composer) is true and t0.s_2.b otherwise.
 */
package app.image;

/**
 * Ripple theme: an alpha of 0.1 for each of the four interaction states, and a colour chosen by
 * l_2.T(composer).
 */
public final class FaintRippleTheme implements z.r_2 {
    public static final FaintRippleTheme instance = new FaintRippleTheme();

    @Override
    public final z.h_2 a(d0.i_2 composer) {
        composer.f(-1179332039);
        z.h_2 rippleAlpha = new z.h_2(0.1F, 0.1F, 0.1F, 0.1F);
        composer.E();
        return rippleAlpha;
    }

    @Override
    public final long b(d0.i_2 composer) {
        composer.f(1398838430);
        long color = androidx.activity.l_2.T(composer) ? t0.s_2.d : t0.s_2.b;
        composer.E();
        return color;
    }
}
