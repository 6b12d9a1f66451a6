// Stand-in for the CompositionLocal holder (e3.a_2) of the keyboard/focus controller e3.c_2 (b_4).
package e3;

public final class a_2 {
    public static final d0.z2_2<c_2> b_4 = new d0.z2_2<>(c_2::new);
}
