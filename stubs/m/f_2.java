// Stand-in for Compose's LazyItemScope (m.f_2) and LazyColumn (m.f_2.a), which runs every item at once.
package m;

public final class f_2 {
    /** LazyColumn: each item runs in its own group of the composer, keyed by its key or index. */
    public static void a(o0.f_2 modifier, t0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            d0.i_2 composer, int changed, int defaults) {
        n0_2 scope = new n0_2();
        content.invoke(scope);
        f_2 itemScope = new f_2();
        d0.j_2 groups = (d0.j_2) composer;
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            // Duplicate keys pass here, while Compose's LazyColumn throws on a key used twice.
            groups.startGroup(item[0] != null ? item[0] : Integer.valueOf(i));
            ((kotlin.jvm.functions.Function3) item[1]).invoke(itemScope, composer, Integer.valueOf(6));
            groups.endGroup();
        }
    }
}
