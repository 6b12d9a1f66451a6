// Stand-in for Compose's LazyListScope (m.n0_2): collects the items that a LazyColumn then runs.
package m;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void a(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content});
    }
}
