// Stand-in for the CompositionLocal holder (f6.b_2) of the window width size class (a_4); compact by default.
package f6;

public final class b_2 {
    public static final d0.z2_2<c0.a_2> a_4 = new d0.z2_2<>(() -> new c0.a_2(0));
}
