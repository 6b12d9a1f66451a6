// Stand-in for Compose's indication modifier and LocalIndication (i.s1_2).
package i;

public final class s1_2 {
    /** LocalIndication. */
    public static final d0.z2_2<q1_2> a_4 = new d0.z2_2<>(() -> new q1_2() {});

    /** indication(interactionSource, indication): drawing does nothing here. */
    public static o0.f_2 a(o0.f_2 modifier, k.l_2 interactionSource, q1_2 indication) {
        return o0.f_2.of(modifier, "indication", interactionSource, indication);
    }
}
