/*
 * Comparator built from an ordered array of key functions; it compares two objects by each key's
 * Comparable value in turn.
 */
package app.sort;


import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    // Compares by each selector in turn; the first non-zero result decides.
    @Override
    public final int compare(Object t, Object t2) {
        int result = 0;
        Function1[] selectorArray = this.selectors;
        // Throws if the array is null. An empty array leaves result at 0, so every pair compares
        // equal.
        Intrinsics.checkNotNullParameter(selectorArray, "$selectors");
        int length = selectorArray.length;
        int index = 0;
        while (index < length) {
            Function1 selector = selectorArray[index];
            index++;
            // compareValues orders null before non-null. E.g. with selectors by length then text,
            // "ab" vs "cd" tie on length 2, and the text comparison then gives a negative result.
            result = ComparisonsKt.compareValues((Comparable) selector.invoke(t), (Comparable) selector.invoke(t2));
            if (result != 0) {
                break;
            }
        }
        return result;
    }
}
