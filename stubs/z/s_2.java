// Stand-in for Material's LocalRippleTheme (z.s_2) under its shrunk name.
package z;

public final class s_2 {
    /** LocalRippleTheme: a plain theme (black ripple, default alphas) unless one is provided. */
    public static final d0.z2_2<r_2> a_4 = new d0.z2_2<>(() -> new r_2() {
        @Override
        public h_2 a(d0.i_2 composer) {
            return new h_2(0.16F, 0.24F, 0.08F, 0.24F);
        }

        @Override
        public long b(d0.i_2 composer) {
            return 0xFF000000L << 32;
        }
    });
}
