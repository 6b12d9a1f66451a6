// Stand-in for Material 3's LocalTypography (a0.c4_2) under its shrunk name.
package a0;

public final class c4_2 {
    /** LocalTypography: the default typography unless one is provided. */
    public static final d0.z2_2<b4_2> a_4 = new d0.z2_2<>(() -> new b4_2(n1.z_2.d));
}
