// Stand-in for Compose's LazyVerticalGrid (n.f_2.a): runs every item at once, each in its own group.
package n;

public final class f_2 {
    public static void a(b_2 columns, o0.f_2 modifier, t0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, d0.i_2 composer, int changed, int defaults) {
        p0_2 scope = new p0_2();
        content.invoke(scope);
        z_2 itemScope = new z_2();
        d0.j_2 groups = (d0.j_2) composer;
        // columns and state are ignored, and every item runs, not only visible ones.
        for (Object[] item : scope.items) {
            groups.startGroup(item[0] != null ? item[0] : item[1]);
            ((kotlin.jvm.functions.Function4) item[2]).invoke(itemScope, item[1], composer, Integer.valueOf(0));
            groups.endGroup();
        }
    }
}
