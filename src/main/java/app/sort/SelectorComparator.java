package app.sort;

import androidx.emoji2.text.j_2;

import j4.l_2;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;


/**
 * Orders values by a list of selectors applied in sequence. An empty selector array makes every
 * pair compare equal (0).
 */
public final class SelectorComparator implements Comparator {
    public final l_2[] selectors;

    public SelectorComparator(l_2[] selectors) {
        this.selectors = selectors;
    }

    // Compares by each selector in turn; the first non-zero result decides.
    @Override
    public final int compare(Object t, Object t2) {
        int result = 0;
        l_2[] selectorArray = this.selectors;
        Intrinsics.checkNotNullParameter(selectorArray, "$selectors");
        int length = selectorArray.length;
        int index = 0;
        // Once a selector returns non-zero, the later selectors are never evaluated.
        while (index < length) {
            l_2 selector = selectorArray[index];
            index++;
            result = j_2.q((Comparable) selector.g0(t), (Comparable) selector.g0(t2));
            if (result != 0) {
                break;
            }
        }
        return result;
    }
}
