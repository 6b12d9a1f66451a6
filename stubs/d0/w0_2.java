// Stand-in for Compose's effects: LaunchedEffect (c) and rememberCoroutineScope's scope (g).
package d0;

public final class w0_2 {
    /** LaunchedEffect: runs block at once on the caller's thread, again only when key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, i_2 composer) {
        composer.f(1179185413);
        if (composer.I(key)) {
            block.invoke(new kotlinx.coroutines.internal.c_2(), null);
        }
        composer.E();
    }

    /** createCompositionCoroutineScope. */
    public static kotlinx.coroutines.internal.c_2 g(i_2 composer) {
        return new kotlinx.coroutines.internal.c_2();
    }
}
