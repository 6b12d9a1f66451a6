// Stand-in for Compose's CompositionLocalProvider.
package d0;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public static void a(x1_2[] values, Function2 content, i_2 composer, int changed) {
        j_2 c = (j_2) composer;
        c.provide(values);
        try {
            content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        } finally {
            c.unprovide(values);
        }
    }
}
