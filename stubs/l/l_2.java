// Stand-in for Compose's BoxScopeInstance (l.l_2.a).
package l;

public final class l_2 implements k_2 {
    public static final l_2 a = new l_2();

    @Override
    public o0.f_2 a(o0.f_2 modifier) {
        return o0.f_2.of(modifier, "matchParentSize");
    }
}
