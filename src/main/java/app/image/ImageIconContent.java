/*
 * Content lambda that draws a two-tone image icon. On first use it builds a 24 by 24 vector named
 * TwoTone.Image from a background path and a foreground path and caches it in y.c_2.a. Each draw
 * then passes that icon, the value from a1.c_2.w0(u1_2.d(...), 12) and the color n() of the object
 * read at p0_2.a_4 to g1_2.b. The skip test on the second argument works as in CropIconContent.
 */
package app.image;

import a0.g1_2;
import a0.o0_2;
import a0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.u1_2;

import t0.n0_2;

public final class ImageIconContent extends Lambda implements Function2 {
    public static final ImageIconContent INSTANCE;

    static {
        INSTANCE = new ImageIconContent();
    }

    public ImageIconContent() {
        super(2);
    }

    public final Object invoke(final Object object, final Object object1) {
        long tint;
        d0.i_2 composer = (d0.i_2)object;
        if((((Number)object1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            x0.c_2 icon = y.c_2.a;
            // Builds the icon once and caches it
            if(icon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("TwoTone.Image", 24f, 24f);
                n0_2 backgroundFill = new n0_2(t0.s_2.b);
                x0.d_2 backgroundPath = new x0.d_2();
                backgroundPath.k(5.0f, 19.0f);
                backgroundPath.h(14.0f);
                backgroundPath.i(19.0f, 5.0f);
                backgroundPath.i(5.0f, 5.0f);
                backgroundPath.n(14.0f);
                backgroundPath.d();
                backgroundPath.k(9.0f, 13.14f);
                backgroundPath.j(2.14f, 2.58f);
                backgroundPath.j(3.0f, -3.87f);
                backgroundPath.i(18.0f, 17.0f);
                backgroundPath.i(6.0f, 17.0f);
                backgroundPath.j(3.0f, -3.86f);
                backgroundPath.d();
                // The background path is added with 0.3 in the two slots where the foreground path
                // uses 1; that is the only difference between how the two layers are added.
                x0.c_2.a_2.a(builder, backgroundPath.a, backgroundFill, 0.3f, 0.3f, 1f, 2, 1f);
                n0_2 foregroundFill = new n0_2(t0.s_2.b);
                // The foreground path has three sequences, each ended by d().
                x0.d_2 foregroundPath = new x0.d_2();
                foregroundPath.k(19.0f, 3.0f);
                foregroundPath.i(5.0f, 3.0f);
                foregroundPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                foregroundPath.n(14.0f);
                foregroundPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                foregroundPath.h(14.0f);
                foregroundPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                foregroundPath.i(21.0f, 5.0f);
                foregroundPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                foregroundPath.d();
                foregroundPath.k(19.0f, 19.0f);
                foregroundPath.i(5.0f, 19.0f);
                foregroundPath.i(5.0f, 5.0f);
                foregroundPath.h(14.0f);
                foregroundPath.n(14.0f);
                foregroundPath.d();
                foregroundPath.k(14.14f, 11.86f);
                foregroundPath.j(-3.0f, 3.86f);
                foregroundPath.i(9.0f, 13.14f);
                foregroundPath.i(6.0f, 17.0f);
                foregroundPath.h(12.0f);
                foregroundPath.d();
                x0.c_2.a_2.a(builder, foregroundPath.a, foregroundFill, 1f, 1f, 1f, 2, 1f);
                icon = builder.b();
                y.c_2.a = icon;
            }
            // The color is read on every draw rather than cached with the icon, so a changed value
            // at p0_2.a_4 takes effect while the cached shape is reused.
            tint = ((o0_2)composer.J(p0_2.a_4)).n();
            g1_2.b(icon, null, a1.c_2.w0(u1_2.d(o0.f_2.a_2.j), 12), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
