/*
 * Composable lambda, shared through INSTANCE, that lays out one row: a spacer, the icon x.i_2.a(),
 * a spacer, the text that a1.c_2.O0 gives for 2131296313, and a last spacer. invoke opens groups
 * with composer.f and reads density, layout direction and view configuration through composer.J.
 * It then creates a node or calls q(), writes the measure policy and the values it read with
 * androidx.activity.l_2.b0, and emits the children. Finally it closes everything with E and F. The
 * opening and closing calls must stay balanced on every path that does not throw.
 */
package app.image;

import a0.g1_2;
import a0.v3_2;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.e_2$b;
import l.n1_2;
import l.u1_2;

public final class EditExifRowContent extends Lambda implements Function2 {
    public static final EditExifRowContent INSTANCE;

    static {
        INSTANCE = new EditExifRowContent();
    }

    public EditExifRowContent() {
        super(2);
    }

    public final Object invoke(final Object object, final Object object1) {
        d0.i_2 composer = (d0.i_2)object;
        // When the low bits masked by 11 equal 2 and composer.A() holds, nothing is laid out.
        if((((Number)object1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.i;
            e_2$b horizontalArrangement = l.e_2.e;
            composer.f(693286680);
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            // Built before the node step from the arrangement and alignment above. It is written
            // into the node only after composer.G(), by the first b0 call.
            f1.c0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2)composer.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2)composer.J(o1_2.k_3);
            i3 viewConfiguration = (i3)composer.J(o1_2.o_3);
            h1.z_2$a constructor = h1.g_2.a_2.b_4;
            // content is derived from the plain modifier before any node exists. It runs only
            // later, when g.c_2.f receives it after the three b0 writes.
            k0.a_2 content = f1.r_2.a(modifier);
            // Rejects a composer.H() that is not a d0.d_2. If androidx.activity.l_2.M() returns,
            // throw null raises NullPointerException.
            if(!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }

            composer.z();
            // composer.o() picks between creating the node from constructor and calling q().
            if(composer.o()) {
                composer.x(constructor);
            }
            else {
                composer.q();
            }

            // The three b0 writes and the g.c_2.f call follow G on both branches above, so the
            // node gets its measure policy, density and layout direction before content runs.
            composer.G();
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            g.c_2.f(0, content, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            // The same 8 goes before the icon, between icon and text, and after the text.
            float spacing = 8;
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composer, 6);
            // The icon sits between the first two spacers and the text between the last two.
            // Reordering these calls changes the visible order in the row.
            g1_2.b(x.i_2.a(), null, null, 0L, composer, 48, 12);
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composer, 6);
            // 131070 is 0x1FFFE, bits 1 to 16, one for each argument after the text.
            v3_2.b(a1.c_2.O0(2131296313, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composer, 6);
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
