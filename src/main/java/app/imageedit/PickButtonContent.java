/*
 * Draws the content of the floating pick button as a row whose padding follows a state from
 * h.d_2.a, aiming at 16 or 0. Each call first checks whether it can skip. Otherwise it computes
 * visibility from the shared list state, compact and the loaded bitmap, then builds the row node
 * and fills it with a0.g1_2.b followed by the pick label.
 */
package app.imageedit;

import androidx.compose.ui.platform.i3;

import d0.y2_2;

import h1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l.q1_2;

import app.viewmodel.ImageSettingsViewModel;

public final class PickButtonContent extends Lambda implements Function2 {
    /**
     * This is the list state object ImageEditScreen creates and also gives to its list, so the
     * button reads the same state.
     */
    public final m.t0_2 listState;
    public final boolean compact;
    public final ImageSettingsViewModel viewModel;

    public PickButtonContent(m.t0_2 listState, boolean compact, ImageSettingsViewModel imageSettingsViewModel) {
        super(2);
        this.listState = listState;
        this.compact = compact;
        this.viewModel = imageSettingsViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // The mask keeps bits 0, 1 and 3: changedArg 2 gives 2 and may skip when A() is true,
        // while changedArg 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            boolean visible = false;
            // Visible only when R(listState) holds and either compact is set or no bitmap is
            // loaded. Without a bitmap, compact has no effect.
            if (androidx.activity.l_2.R(this.listState, composer) && (this.compact || this.viewModel.getBitmap() == null)) {
                visible = true;
            }
            // The target padding is 16 when visible and 0 otherwise. The row reads the resulting
            // state's j on each composition, so its padding follows whatever value h.d_2.a
            // produces.
            y2_2 paddingState = h.d_2.a(visible ? (float) 16 : 0, null, composer, 0, 14);
            o0.f_2 rowModifier = a1.c_2.y0(o0.f_2.a_2.j, ((b2.f_2) paddingState.getValue()).j, 0.0f, 2);
            o0.b_2.b_3 alignment = o0.a_2.a_3.i;
            composer.f(693286680);
            f1.c0_2 measurePolicy = l.n1_2.a(l.e_2.a, alignment, composer);
            composer.f(-1323940314);
            // All three values are read before the node is created. Density and layout direction
            // are then written into it with b0 after the measure policy, and the view
            // configuration goes to a0.r_2.g.
            b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
            z_2$a factory = h1.g_2.a_2.b_4;
            k0.a_2 layoutContent = f1.r_2.a(rowModifier);
            // If M() returns, throw null still ends the call with a NullPointerException, so the
            // row is never emitted under another kind of H().
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            } else {
                // z(), then x(factory) or q() depending on o(), then G() run in this fixed order
                // before the node's values are written; the factory h1.g_2.a_2.b_4 is only used
                // when o() is true.
                composer.z();
                if (composer.o()) {
                    composer.x(factory);
                } else {
                    composer.q();
                }
                composer.G();
                androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
                androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
                androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
                g.c_2.f(0, layoutContent, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
                q1_2 rowScope = q1_2.a;
                a0.g1_2.b(x.b_2.a(), null, null, 0L, composer, 48, 12);
                // The same visible flag is passed to g.o_2.c, so the padding target and this row
                // content switch together.
                g.o_2.c(rowScope, visible, null, null, null, null, ScreenContents.pickImageLabel, composer, 1572870, 30);
                // a0.r_2.j is called last, after both children, and only in this branch.
                a0.r_2.j(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
