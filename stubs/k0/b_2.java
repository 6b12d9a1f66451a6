// Stand-in for Compose's ComposableLambdaKt (k0.b_2): b composableLambda, c composableLambdaInstance.
package k0;

public final class b_2 {
    /** composableLambda(composer, key, block). */
    public static a_2 b(d0.i_2 composer, int key, Object block) {
        // A new instance on every call; Compose remembers one in the composer and updates its
        // block.
        return new a_2(key, true, block);
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }
}
