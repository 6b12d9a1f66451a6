// Stand-in for merged Material 3 / navigation / modifier helpers (a0.e1_2) under their shrunk name.
package a0;

import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    /** navigate(destination): pushes it on the back stack. */
    public static <T extends Parcelable> void E(x3.u_2<T> navController, T destination) {
        navController.navigate(destination);
    }

    /** pop(): removes the top entry. */
    public static void J(x3.u_2<?> navController) {
        navController.pop();
    }

    /** popUpTo(match): pops the entries above the topmost one that matches (none when nothing matches). */
    public static <T extends Parcelable> void K(x3.u_2<T> navController, Function1<? super T, Boolean> match) {
        navController.popUpTo(match, false);
    }

    /** clip(shape). */
    public static o0.f_2 o(o0.f_2 modifier, t0.k0_2 shape) {
        // This modifier helper and the three after it return modifier unchanged, so nothing is
        // clipped, shadowed or drawn in z order here, unlike Compose.
        return modifier;
    }

    /** clipToBounds(). */
    public static o0.f_2 p(o0.f_2 modifier) {
        return modifier;
    }

    /** shadow(elevation, shape, ...) with its defaults mask. */
    public static o0.f_2 Q(o0.f_2 modifier, float elevation, t0.k0_2 shape, int defaults) {
        return modifier;
    }

    /** zIndex(value). */
    public static o0.f_2 S(o0.f_2 modifier, float zIndex) {
        return modifier;
    }

    /** Offset(x, y) packed into a long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** outlinedIconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static d1_2 r(long containerColor, long contentColor, long disabledContainerColor, d0.i_2 composer,
            int changed, int defaults) {
        return new d1_2(containerColor, contentColor, disabledContainerColor, p0_2.alpha(contentColor, 0.38F));
    }

    /** filledIconButtonColors(containerColor, contentColor). */
    public static d1_2 G(long containerColor, long contentColor, d0.i_2 composer, int defaults) {
        long onSurface = ((o0_2) composer.J(p0_2.a_4)).m();
        return new d1_2(containerColor, contentColor, p0_2.alpha(onSurface, 0.12F), p0_2.alpha(onSurface, 0.38F));
    }
}
