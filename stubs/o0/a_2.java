// Stand-in for Compose's Alignment (o0.a_2); a_3 holds the Alignment.Companion constants.
package o0;

public class a_2 {
    public static final class a_3 {
        /** TopStart. */
        public static final b_2 a = new b_2(-1f, -1f);
        /** TopCenter. */
        public static final b_2 b = new b_2(0f, -1f);
        /** Center. */
        public static final b_2 d = new b_2(0f, 0f);
        /** BottomCenter. */
        public static final b_2 f = new b_2(0f, 1f);
        /** Top. */
        public static final b_2.b_3 h = new b_2.b_3(-1f);
        /** CenterVertically. */
        public static final b_2.b_3 i = new b_2.b_3(0f);
        /** Start. */
        public static final b_2.a_2 j = new b_2.a_2(-1f);
        /** CenterHorizontally. */
        public static final b_2.a_2 k = new b_2.a_2(0f);
    }
}
