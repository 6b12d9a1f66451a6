// Stand-in for merged Compose helpers (a1.c_2): padding, background, alpha, PaddingValues, stringResource, rememberLazyGridState, mutableStateOf, updateChangedFlags, launch.
package a1;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    /** padding(all). */
    public static o0.f_2 w0(o0.f_2 modifier, float all) {
        return o0.f_2.of(modifier, "padding", Float.valueOf(all));
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static o0.f_2 y0(o0.f_2 modifier, float horizontal, float vertical, int mask) {
        return o0.f_2.of(modifier, "padding", Float.valueOf(horizontal), Float.valueOf(vertical));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static o0.f_2 A0(o0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return z0(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom). */
    public static o0.f_2 z0(o0.f_2 modifier, float start, float top, float end, float bottom) {
        return o0.f_2.of(modifier, "padding", Float.valueOf(start), Float.valueOf(top), Float.valueOf(end), Float.valueOf(bottom));
    }

    /** background(color, shape). */
    public static o0.f_2 q(o0.f_2 modifier, long color, t0.k0_2 shape) {
        return o0.f_2.of(modifier, "background", Long.valueOf(color), shape);
    }

    /** background(color). */
    public static o0.f_2 r(o0.f_2 modifier, long color) {
        return o0.f_2.of(modifier, "background", Long.valueOf(color));
    }

    /** alpha. */
    public static o0.f_2 m(o0.f_2 modifier, float alpha) {
        return o0.f_2.of(modifier, "alpha", Float.valueOf(alpha));
    }

    /** PaddingValues(horizontal, vertical = 0). */
    public static l.h1_2 d(float horizontal, int mask) {
        return new l.h1_2(horizontal, 0, horizontal, 0);
    }

    /** stringResource(id). */
    public static String O0(int id, d0.i_2 composer) {
        return ((android.content.Context) composer.J(androidx.compose.ui.platform.o1_2.b)).getString(id);
    }

    /** stringResource(id, args). */
    public static String P0(int id, Object[] args, d0.i_2 composer) {
        return ((android.content.Context) composer.J(androidx.compose.ui.platform.o1_2.b)).getString(id, args);
    }

    /** rememberLazyGridState(). */
    public static n.t0_2 C0(d0.i_2 composer) {
        composer.f(1618982084);
        // Plain remember here, so the scroll position is lost on recreation; Compose's
        // rememberLazyGridState uses rememberSaveable.
        Object state = composer.g();
        if (state == d0.i_2.a_2.a) {
            state = new n.t0_2(0, 0);
            composer.y(state);
        }
        composer.E();
        return (n.t0_2) state;
    }

    /** mutableStateOf. */
    public static <T> d0.t2_2<T> r0(T value) {
        return new d0.t2_2<>(value);
    }

    /** updateChangedFlags. */
    public static int V0(int flags) {
        // Flags pass through unchanged; Compose's updateChangedFlags recodes some of their bits.
        return flags;
    }

    /** launch: runs the block at once on the caller's thread and gives back what it returned. */
    public static Object m0(CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // kotlinx.coroutines' launch starts a coroutine and returns its Job; here the block is
        // called directly with a null continuation.
        return block.invoke(scope, null);
    }
}
