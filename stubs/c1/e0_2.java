// Stand-in for Compose's pointerInput (c1.e0_2): records the block as a "pointer" control for c1.GestureScope.
package c1;

public final class e0_2 {
    /** pointerInput(key, block). */
    public static o0.f_2 a(o0.f_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        // The key is ignored; Compose's pointerInput restarts the block when its key changes.
        record(block);
        return o0.f_2.of(modifier, "pointerInput", block);
    }

    /** pointerInput(vararg keys, block). */
    public static o0.f_2 c(o0.f_2 modifier, Object[] keys, kotlin.jvm.functions.Function2 block) {
        record(block);
        return o0.f_2.of(modifier, "pointerInput", block);
    }

    private static void record(Object block) {
        d0.j_2 composer = d0.j_2.current();
        if (composer != null) {
            composer.attach("pointer", block, true);
        }
    }
}
