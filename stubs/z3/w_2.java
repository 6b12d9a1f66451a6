// Stand-in for Kotlin's MapsKt (z3.w_2): t0 is toMutableMap.
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static <K, V> Map<K, V> t0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
