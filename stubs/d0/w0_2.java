// Stand-in for Compose's effects: LaunchedEffect (c) and rememberCoroutineScope's scope (g).
package d0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class w0_2 {
    /** LaunchedEffect: runs block at once on the caller's thread, again only when key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, i_2 composer) {
        composer.f(1179185413);
        if (composer.I(key)) {
            // An earlier run is not cancelled when the key changes, unlike Compose's
            // LaunchedEffect.
            block.invoke(new ContextScope(EmptyCoroutineContext.INSTANCE), null);
        }
        composer.E();
    }

    /** createCompositionCoroutineScope. */
    public static ContextScope g(i_2 composer) {
        return new ContextScope(EmptyCoroutineContext.INSTANCE);
    }
}
