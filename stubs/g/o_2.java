// Stand-in for Compose's AnimatedVisibility (RowScope form, g.o_2.c): runs the content while visible.
package g;

public final class o_2 {
    public static void c(Object rowScope, boolean visible, o0.f_2 modifier, Object enter, Object exit, String label,
            Object content, d0.i_2 composer, int changed, int defaults) {
        // Content goes at once when not visible; Compose keeps it through the exit animation.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new p_2(), composer, Integer.valueOf(0));
        }
    }
}
