// Stand-in for Compose UI's Dialog (d2.b_2) under its shrunk name: runs its content at once.
package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, d0.i_2 composer, int changed,
            int defaults) {
        // Ignores onDismissRequest and properties; Compose shows this content in a separate
        // window.
        content.invoke(composer, Integer.valueOf(0));
    }
}
