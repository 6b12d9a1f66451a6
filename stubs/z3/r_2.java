// Stand-in for Kotlin's EmptySet (z3.r_2): j is the empty set.
package z3;

import java.util.Collections;
import java.util.Set;

public final class r_2 {
    public static final Set j = Collections.emptySet();
}
