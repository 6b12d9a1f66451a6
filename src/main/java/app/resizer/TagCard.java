/*
 * Fills a card for one tag: a column whose only child is a row holding the title text and a button
 * that runs ClearTagAction for that title. The column and row nodes are built one after the other,
 * each reading density, layout direction and view configuration from the same composition locals
 * and applying them through one shared set of setters. The whole body either runs or is skipped as
 * one unit, depending on the change bits and composer.A().
 */
package app.resizer;

import a0.v3_2;

import androidx.compose.ui.platform.i3;

import d0.z2_2;

import h1.g_2$a_2$a;
import h1.g_2$a_2$b;
import h1.g_2$a_2$c;
import h1.g_2$a_2$e;
import h1.z_2$a;

import java.util.Map;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body for one tag: a column holding a row with the title text and a button that clears that
 * tag.
 */
public final class TagCard extends Lambda implements Function3 {

    /**
     * Shown as the text and passed to ClearTagAction as the tag to clear.
     */
    public final String title;
    public final ImageSettingsViewModel viewModel;
    public final d0.n1_2<Map<String, String>> tags;

    /**
     * The parameters come in the order tags, title, viewModel, unlike the field order, and the raw
     * tags argument is stored in the typed field without a check.
     */
    public TagCard(d0.n1_2 tags, String title, ImageSettingsViewModel viewModel) {
        super(3);
        this.title = title;
        this.viewModel = viewModel;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.s_2 cardScope = (l.s_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the masked bits equal 16 and the composer allows skipping.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            // The column gets l.u1_2.e applied to the plain modifier, while the row below uses the
            // plain modifier itself.
            o0.f_2 columnModifier = l.u1_2.e(modifier);
            String title = this.title;
            composer.f(-483455358);
            // The column's measure policy comes from l.e_2.c and o0.a_2.a_3.j, the row's below
            // from l.e_2.a and o0.a_2.a_3.h.
            f1.c0_2 columnPolicy = l.q_2.a(l.e_2.c, o0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            // The locals are kept in variables because both the column node and the row node read
            // them.
            z2_2 localDensity = androidx.compose.ui.platform.o1_2.e_3;
            b2.d_2 density = (b2.d_2) composer.J(localDensity);
            z2_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.J(localLayoutDirection);
            z2_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.o_3;
            i3 viewConfiguration = (i3) composer.J(localViewConfiguration);
            z_2$a constructor = h1.g_2.a_2.b_4;
            k0.a_2 columnMaterializer = f1.r_2.a(columnModifier);
            // The column is built only when the applier has type d0.d_2; otherwise l_2.M runs and
            // throw null ends the call with no node built.
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.q();
            }
            composer.G();
            // The setters are held once so the row node below reuses them.
            g_2$a_2$c setMeasurePolicy = h1.g_2.a_2.e_3;
            androidx.activity.l_2.b0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = h1.g_2.a_2.d_3;
            androidx.activity.l_2.b0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = h1.g_2.a_2.f;
            androidx.activity.l_2.b0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = h1.g_2.a_2.g;
            g.b_2.d(0, columnMaterializer, a0.r_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 693286680);
            f1.c0_2 rowPolicy = l.n1_2.a(l.e_2.a, o0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            // Read again for the row, so the row gets the local values current at this point
            // rather than the column's copies.
            b2.d_2 rowDensity = (b2.d_2) composer.J(localDensity);
            b2.m_2 rowLayoutDirection = (b2.m_2) composer.J(localLayoutDirection);
            i3 rowViewConfiguration = (i3) composer.J(localViewConfiguration);
            k0.a_2 rowMaterializer = f1.r_2.a(modifier);
            // The same applier check as for the column. The row node is built inside the column.
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.x(constructor);
            }
            else {
                composer.q();
            }
            // Pairs each of the row's values with the setter the column used for the same value:
            // measure policy, density, layout direction and view configuration.
            rowMaterializer.invoke(b2.c_2.j(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            // The title's font size is derived from 16.
            long fontSize = androidx.emoji2.text.j_2.D(16);
            // The title gets a modifier built from a1.c_2.w0 with 12 and then g.c_2.j with 1.0F,
            // plus the font size from above; its other options are left null or zero.
            v3_2.b(title, g.c_2.j(a1.c_2.w0(modifier, 12), 1.0F), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // A new ClearTagAction is made on every pass instead of being remembered. It clears
            // the tag named by title.
            a0.f1_2.b(new ClearTagAction(this.tags, title, this.viewModel), null, false, null, null, ComposableLambdas.clearTagContent, composer, 196608, 30);
            // These closing calls pair with the groups opened above for the row and the column,
            // innermost first. Their count and order must match.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            // Skip path: only composer.e() runs.
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
