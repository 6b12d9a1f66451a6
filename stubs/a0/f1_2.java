// Stand-in for Material 3's icon buttons (a0.f1_2: a filled, b plain, c outlined) under its shrunk name.
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    /** FilledIconButton. */
    public static void a(Function0 onClick, o0.f_2 modifier, boolean enabled, t0.k0_2 shape, d1_2 colors,
            k.l_2 interactionSource, Function2 content, d0.i_2 composer, int changed, int defaults) {
        run(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton. */
    public static void b(Function0 onClick, o0.f_2 modifier, boolean enabled, d1_2 colors, k.l_2 interactionSource,
            Function2 content, d0.i_2 composer, int changed, int defaults) {
        run(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedIconButton. */
    public static void c(Function0 onClick, o0.f_2 modifier, boolean enabled, t0.k0_2 shape, d1_2 colors,
            i.r_2 border, k.l_2 interactionSource, Function2 content, d0.i_2 composer, int changed, int defaults) {
        run(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The three icon buttons record the same button item; shape, colours and border, which
     * Material 3 draws, are ignored.
     */
    private static void run(Function0 onClick, boolean enabled, Function2 content, d0.i_2 composer) {
        d0.j_2 c = (d0.j_2) composer;
        c.open("button", onClick, enabled);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            c.close();
        }
    }
}
