// Stand-in for Compose's columnMeasurePolicy (l.q_2.a).
package l;

/**
 * Measures nothing here, unlike Compose's columnMeasurePolicy.
 */
public final class q_2 {
    public static f1.c0_2 a(e_2$j verticalArrangement, o0.b_2.a_2 horizontalAlignment, d0.i_2 composer) {
        return new f1.c0_2("Column(" + verticalArrangement + ", " + horizontalAlignment + ")");
    }
}
