// Stand-in for Compose's graphicsLayer modifiers (androidx.compose.ui.graphics.a_2): drawing does nothing, so they only chain.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block): the block is not run, as nothing is drawn. */
    public static o0.f_2 a(o0.f_2 modifier, kotlin.jvm.functions.Function1 block) {
        return o0.f_2.of(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with a default mask. */
    public static o0.f_2 c(o0.f_2 modifier, float scaleX, float scaleY, float alpha, t0.k0_2 shape, boolean clip, int mask) {
        // Shape and clip are dropped, where Compose's graphicsLayer clips to the shape.
        return o0.f_2.of(modifier, "graphicsLayer", Float.valueOf(scaleX), Float.valueOf(scaleY), Float.valueOf(alpha));
    }
}
