// Stand-in for Compose's ComposeUiNode (h1.g_2): c_4 its companion; a_2 holds the Constructor and the setters.
package h1;

public class g_2 {
    public static final a_2 c_4 = new a_2();

    public static final class a_2 {
        /** Constructor. */
        public static final z_2$a b_4 = new z_2$a();
        /** SetDensity. */
        public static final g_2$a_2$a d_3 = new g_2$a_2$a();
        /** SetMeasurePolicy. */
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        /** SetLayoutDirection. */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration. */
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
