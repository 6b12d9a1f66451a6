// Stand-in for Compose's LazyGridScope (n.p0_2): collects the items that a LazyVerticalGrid then runs.
package n;

import java.util.ArrayList;
import java.util.List;

public final class p0_2 {
    final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): content is (LazyGridItemScope, index, composer, changed). */
    public void a(int count, kotlin.jvm.functions.Function1 key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            // Every key is computed at once; Compose asks lazily.
            items.add(new Object[] {key != null ? key.invoke(Integer.valueOf(i)) : null, Integer.valueOf(i), content});
        }
    }
}
