// Stand-in for Compose's ColumnScopeInstance (l.t_2.a).
package l;

/**
 * Weight is fixed at 1f here.
 */
public final class t_2 implements s_2 {
    public static final t_2 a = new t_2();

    @Override
    public o0.f_2 a(boolean fill) {
        return o0.f_2.of(o0.f_2.a_2.j, "weight", Float.valueOf(1f), Boolean.valueOf(fill));
    }
}
