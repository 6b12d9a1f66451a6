// Stand-in for Material 3's TopAppBar (a0.m_2) under its shrunk name: runs title, navigation icon and actions.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void b(Function2 title, o0.f_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, x3_2 colors, v0_2 scrollBehavior, d0.i_2 composer, int changed, int defaults) {
        // Colours, insets and scroll behaviour, which Material 3 applies, are ignored here.
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(composer, Integer.valueOf(0));
        }
        title.invoke(composer, Integer.valueOf(0));
        if ((defaults & 8) == 0 && actions != null) {
            actions.invoke(l.q1_2.a, composer, Integer.valueOf(0));
        }
    }
}
