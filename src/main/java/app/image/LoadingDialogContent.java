/*
 * Composable lambda, shared through INSTANCE, that lays out one box with a modifier from u1_2.d
 * and places ProgressControlsKt.showLoadingIndicator in it. invoke opens groups with composer.f
 * and reads density, layout direction and view configuration through composer.J. It then creates a
 * node or calls q(), writes the measure policy and those values with androidx.activity.l_2.b0, and
 * emits the one child. Finally it closes the groups and the node with E and F. Any change to the
 * opening calls needs a matching change to the closing calls.
 */
package app.image;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.u1_2;

public final class LoadingDialogContent extends Lambda implements Function2 {
    public static final LoadingDialogContent INSTANCE;

    static {
        INSTANCE = new LoadingDialogContent();
    }

    public LoadingDialogContent() {
        super(2);
    }

    public final Object invoke(final Object object, final Object object1) {
        o0.f_2 modifier;
        d0.i_2 composer = (d0.i_2)object;
        // When the low bits masked by 11 equal 2 and composer.A() holds, no box is laid out.
        if((((Number)object1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        else {
            // This modifier feeds f1.r_2.a below, so it determines the content that g.c_2.f
            // receives.
            modifier = u1_2.d(o0.f_2.a_2.j);
            composer.f(733328855);
            // The measure policy is built from o0.a_2.a_3.a with false.
            f1.c0_2 measurePolicy = l.i_2.c(o0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2)composer.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2)composer.J(o1_2.k_3);
            i3 viewConfiguration = (i3)composer.J(o1_2.o_3);
            h1.z_2$a constructor = h1.g_2.a_2.b_4;
            k0.a_2 content = f1.r_2.a(modifier);
            // Rejects a composer.H() that is not a d0.d_2. If androidx.activity.l_2.M() returns,
            // throw null raises NullPointerException.
            if(!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }

            composer.z();
            // When composer.o() is true a node is created from constructor; otherwise composer.q()
            // runs. Either way, G and the three b0 writes follow.
            if(composer.o()) {
                composer.x(constructor);
            }
            else {
                composer.q();
            }

            // The b0 writes come after G and before g.c_2.f, so the node holds its measure policy,
            // density and layout direction before content runs.
            composer.G();
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            g.c_2.f(0, content, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            // showLoadingIndicator is the only child and receives l.l_2.a.
            ProgressControlsKt.showLoadingIndicator(l.l_2.a, composer, 6);
            // These four calls pair with the f, f and z calls above, so keep their count and order
            // in step.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }

        return Unit.INSTANCE;
    }
}
