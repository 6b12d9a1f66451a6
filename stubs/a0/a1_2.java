// Stand-in for Material 3's FloatingActionButton (a0.a1_2) under its shrunk name.
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a1_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void b(Function0 onClick, o0.f_2 modifier, t0.k0_2 shape, long containerColor, long contentColor,
            z0_2 elevation, k.l_2 interactionSource, Function2 content, d0.i_2 composer, int changed, int defaults) {
        // Shape, colours and elevation, drawn by Material 3, are ignored here.
        d0.j_2 c = (d0.j_2) composer;
        c.open("button", onClick, true);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            c.close();
        }
    }
}
