// Stand-in for Kotlin's collectionSizeOrDefault (z3.l_2.r0).
package z3;

import java.util.Collection;

public final class l_2 {
    public static int r0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
