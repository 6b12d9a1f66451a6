/*
 * Wraps a modifier in a composed modifier whose body runs during composition. That body reads a
 * color from a composition local, sets it to half alpha, applies it together with the given shape,
 * and adds padding. applyDefaultShape only supplies a shape built from 16.
 */
package app.main;

import a0.o0_2;
import a0.p0_2;

import androidx.compose.ui.platform.d2_2$a;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.k0_2;

/**
 * Utility class for applying shapes to composables
 */
public final class ShapeModifiers {

    /**
     * Checks both arguments, then defers the real work to the lambda so that the composition-local
     * color is read at composition time and not when the modifier is built.
     */
    public static final o0.f_2 applyShape(o0.f_2 modifier, k0_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // A local class that captures `shape`, so each call to applyShape makes its own lambda
        // bound to that shape.
        final class ShapeComposable extends Lambda implements Function3 {
            public ShapeComposable() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                o0.f_2 composed = (o0.f_2) obj;
                d0.i_2 composer = (d0.i_2) obj2;
                g.c_2.h((Number) obj3, composed, "$this$composed", composer, -1552526159);

                // Half-transparent background in the given shape, then padding of 4
                o0.f_2 padded = a1.c_2.w0(
                        a1.c_2.q(
                                composed,
                                t0.s_2.b(((o0_2) composer.J(p0_2.a_4)).z(), 0.5F),
                                shape
                        ),
                        4
                );

                composer.E();
                return padded;
            }
        }
        ShapeComposable factory = new ShapeComposable();
        return o0.e_2.a(modifier, d2_2$a.k, factory);
    }

    public static o0.f_2 applyDefaultShape(o0.f_2 modifier) {
        // Every caller of this overload gets the same shape built from 16.
        return applyShape(modifier, r.g_2.a(16));
    }
}
