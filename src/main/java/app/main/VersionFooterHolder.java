/*
 * Holds one stored composable lambda that draws a version footer. When the scope has not changed
 * and the composer allows skipping, it draws nothing new. Otherwise it emits children in a fixed
 * order: an element from scope.a(true), one tinted with a half-alpha theme color, a gap built from
 * 8, the version text, and another gap built from 8.
 */
package app.main;

import a0.o0_2;
import a0.p0_2;
import a0.t0_2;
import a0.v3_2;

import d0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.u1_2;

/**
 * Composable function to display version information in footer
 */
public final class VersionFooterHolder {
    /**
     * Built once with key -2046689368 around the shared INSTANCE, so every use reuses the same
     * lambda.
     */
    public static final k0.a_2 versionFooterContent =
            k0.b_2.c(-2046689368, VersionInfoContent.INSTANCE, false);

    public static final class VersionInfoContent extends Lambda implements Function3 {

        /**
         * Holds no state, so one shared instance is enough.
         */
        public static final VersionInfoContent INSTANCE = new VersionInfoContent();

        public VersionInfoContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {

            l.s_2 scope = (l.s_2) obj;
            d0.i_2 composer = (d0.i_2) obj2;
            // Bit flags from the composer that describe how the arguments changed. Example: with
            // changed=16 and an unchanged scope, 16|2=18 and 18&0x5b=18, so the footer is skipped
            // if composer.A() allows it. With changed=0, the result is 2 or 4, which never equals
            // 18, so it is drawn.
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            // Skip when the scope is unchanged and the composer allows skipping
            if ((((changed & 0xe) == 0 ? changed | (composer.I(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                composer.e();
            } else {
                o0.f_2.a_2 regular = o0.f_2.a_2.j;
                androidx.activity.l_2.g(scope.a(true), composer, 0);
                z2_2 localColors = p0_2.a_4;
                t0_2.a(null, 0.0F, t0.s_2.b(((o0_2) composer.J(localColors)).m(), 0.5F), composer, 0, 3);

                // One value is shared by both gaps so that the spacing above and below the text
                // stays equal.
                float f = 8;
                androidx.activity.l_2.g(u1_2.f(regular, f), composer, 6);

                // The text is the resolved string resource with a fixed suffix added, so the shown
                // version changes only when this literal is edited. Its color uses the same
                // half-alpha theme color as the element above.
                v3_2.b(a1.c_2.O0(2131296385, composer).concat(" 1.7.4 (23)"), null,
                        t0.s_2.b(((o0_2) composer.J(localColors)).m(), 0.5F), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                androidx.activity.l_2.g(u1_2.f(regular, f), composer, 6);
            }
            // Both branches return Unit, as the Function3 contract requires.
            return Unit.INSTANCE;
        }
    }
}
