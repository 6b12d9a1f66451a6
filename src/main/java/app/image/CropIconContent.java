/*
 * Content lambda that draws the vector named Filled.Crop. It takes the icon cached in v.a_2.a,
 * building it from a 24 by 24 path on first use, and passes it to g1_2.b. Once the cache is
 * filled, later calls skip the build as long as v.a_2.a keeps its value.
 */
package app.image;

import a0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.n0_2;

public final class CropIconContent extends Lambda implements Function2 {
    public static final CropIconContent INSTANCE;

    static {
        INSTANCE = new CropIconContent();
    }

    public CropIconContent() {
        super(2);
    }

    public final Object invoke(final Object object, final Object object1) {
        d0.i_2 composer = (d0.i_2)object;
        // Masks the second argument with 11 and skips only when the result is exactly 2 and A()
        // also returns true.
        if((((Number)object1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        else {
            x0.c_2 icon = v.a_2.a;
            // Builds the icon once and caches it
            if(icon == null) {
                // The path calls run as two sequences, each ended by d(); their order is the
                // outline itself, so reordering any of them changes the shape.
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.Crop", 24f, 24f);
                n0_2 fill = new n0_2(t0.s_2.b);
                x0.d_2 path = new x0.d_2();
                path.k(17.0f, 15.0f);
                path.h(2.0f);
                path.m(7.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g(9.0f);
                path.n(2.0f);
                path.h(8.0f);
                path.n(8.0f);
                path.d();
                path.k(7.0f, 17.0f);
                path.m(1.0f);
                path.g(5.0f);
                path.n(4.0f);
                path.g(1.0f);
                path.n(2.0f);
                path.h(4.0f);
                path.n(10.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(10.0f);
                path.n(4.0f);
                path.h(2.0f);
                path.n(-4.0f);
                path.h(4.0f);
                path.n(-2.0f);
                path.g(7.0f);
                path.d();
                x0.c_2.a_2.a(builder, path.a, fill, 1f, 1f, 1f, 2, 1f);
                icon = builder.b();
                v.a_2.a = icon;
            }

            g1_2.b(icon, null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
