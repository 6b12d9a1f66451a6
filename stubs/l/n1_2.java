// Stand-in for Compose's rowMeasurePolicy (l.n1_2.a).
package l;

public final class n1_2 {
    /**
     * Measures nothing, unlike Compose's row policy.
     */
    public static f1.c0_2 a(e_2$i horizontalArrangement, o0.b_2.b_3 verticalAlignment, d0.i_2 composer) {
        return new f1.c0_2("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
