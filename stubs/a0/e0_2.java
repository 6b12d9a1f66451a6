// Stand-in for Material 3's buttons (a0.e0_2: a text, b filled, c outlined, d tonal) under its shrunk name.
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Only onClick, enabled and content are used; modifier, shape, colors, elevation, border, padding
 * and interaction source are ignored, whereas Material 3 buttons apply them.
 */
public final class e0_2 {
    public static void a(Function0 onClick, o0.f_2 modifier, boolean enabled, t0.k0_2 shape, y_2 colors,
            Object elevation, i.r_2 border, l.h1_2 contentPadding, k.l_2 interactionSource, Function3 content,
            d0.i_2 composer, int changed, int defaults) {
        run(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(Function0 onClick, o0.f_2 modifier, boolean enabled, t0.k0_2 shape, y_2 colors,
            Object elevation, i.r_2 border, l.h1_2 contentPadding, k.l_2 interactionSource, Function3 content,
            d0.i_2 composer, int changed, int defaults) {
        run(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Function0 onClick, o0.f_2 modifier, boolean enabled, t0.k0_2 shape, y_2 colors,
            Object elevation, i.r_2 border, l.h1_2 contentPadding, k.l_2 interactionSource, Function3 content,
            d0.i_2 composer, int changed, int defaults) {
        run(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Function0 onClick, o0.f_2 modifier, boolean enabled, t0.k0_2 shape, y_2 colors,
            Object elevation, i.r_2 border, l.h1_2 contentPadding, k.l_2 interactionSource, Function3 content,
            d0.i_2 composer, int changed, int defaults) {
        run(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Opens a button labelled by what its row content shows. */
    private static void run(Function0 onClick, boolean enabled, Function3 content, d0.i_2 composer) {
        d0.j_2 c = (d0.j_2) composer;
        c.open("button", onClick, enabled);
        try {
            content.invoke(l.q1_2.a, composer, Integer.valueOf(0));
        } finally {
            c.close();
        }
    }
}
