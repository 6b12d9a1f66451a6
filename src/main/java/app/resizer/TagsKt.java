/*
 * Returns whatever map the given state holder holds, null included.
 */
package app.resizer;

import java.util.Map;

/**
 * Reads the EXIF screen's map of tag names to values out of its state.
 */
public final class TagsKt {
    public static final Map<String, String> getTags(d0.n1_2<Map<String, String>> state) {
        return state.getValue();
    }
}
