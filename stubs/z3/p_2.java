// Stand-in for Kotlin's CollectionsKt (z3.p_2): J0 is plus, w0 is contains.
package z3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class p_2 {
    public static <T> List<T> J0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    public static boolean w0(Iterable<?> items, Object element) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(element);
        }
        for (Object item : items) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
