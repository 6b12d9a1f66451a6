/*
 * Composes one row. A visible flag, computed from state, enabled and the model's bitmap, sets a 16
 * or 0 spacing value on the row's modifier. The same flag is passed to g.o_2.c along with
 * EditorComposables.pickImageLabel, after a0.g1_2.b is emitted with x.b_2.a(). The three fields
 * are set once in the constructor and read on every invocation.
 */
package app.resizer;

import androidx.compose.ui.platform.i3;

import d0.y2_2;

import h1.z_2$a;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final ImageSettingsViewModel model;
    public final m.t0_2 state;

    public ActionButtonContent(m.t0_2 state, boolean enabled, ImageSettingsViewModel model) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only a result of exactly 2 (e.g. from 2 or 6, not from
        // 3), together with composer.A() returning true, takes the branch that calls composer.e()
        // and builds nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            boolean visible = true;
            // visible becomes false when R(state, composer) is false, or when enabled is false
            // while model.getBitmap() is non-null. With enabled false and no bitmap it stays true.
            if (!androidx.activity.l_2.R(this.state, composer) || (!this.enabled && this.model.getBitmap() != null)) {
                visible = false;
            }
            y2_2 padding = h.d_2.a(visible ? (float) 16 : 0, null, composer, 0, 14);
            // The j field of the padding's current value is what reaches the modifier, so a hidden
            // row gets 0 here.
            o0.f_2 modifier = a1.c_2.y0(o0.f_2.a_2.j, ((b2.f_2) padding.getValue()).j, 0.0F, 2);
            o0.b_2.b_3 alignment = o0.a_2.a_3.i;
            composer.f(693286680);
            f1.c0_2 measurePolicy = l.n1_2.a(l.e_2.a, alignment, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
            z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 materializer = f1.r_2.a(modifier);
            if (composer.H() instanceof d0.d_2) {
                composer.z();
                if (composer.o()) {
                    composer.x(nodeFactory);
                } else {
                    composer.q();
                }
                composer.G();
                androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
                androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
                androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
                g.c_2.f(0, materializer, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
                l.q1_2 rowScope = l.q1_2.a;
                a0.g1_2.b(x.b_2.a(), null, null, 0L, composer, 48, 12);
                g.o_2.c(rowScope, visible, null, null, null, null, EditorComposables.pickImageLabel, composer, 1572870, 30);
                a0.r_2.j(composer);
            } else {
                androidx.activity.l_2.M();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
