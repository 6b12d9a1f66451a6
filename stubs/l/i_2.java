// Stand-in for Compose's Box helpers (l.i_2): c rememberBoxMeasurePolicy, a Box without content.
package l;

public final class i_2 {
    public static f1.c0_2 c(o0.b_2 contentAlignment, boolean propagateMinConstraints, d0.i_2 composer) {
        return new f1.c0_2("Box(" + contentAlignment + ")");
    }

    /** Box(modifier) with no content: nothing to show. */
    public static void a(o0.f_2 modifier, d0.i_2 composer, int changed) {
    }
}
