/*
 * Holds progress, total and the caller's dirty bits; when invoked, it lays out a box and calls
 * ProgressControlsKt.showProgressSection with them. The layout steps match LoadingDialogContent:
 * groups opened with composer.f, values read with composer.J, a node created or q() called, values
 * written by androidx.activity.l_2.b0, then the child, then the closing calls. The work specific
 * to this class is shifting dirty so that each change bit lands where the nested call expects it
 * for that argument.
 */
package app.image;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l.u1_2;

/**
 * Dialog content for showProgressDialog. It fills the space with a box and places
 * showProgressSection inside, forwarding the outer call's resolved bits.
 */
public final class ProgressDialogContent extends Lambda implements Function2 {
    /**
     * The changed bits of the outer showProgressDialog call. Only the parts covering progress and
     * total reach showProgressSection.
     */
    public final int dirty;
    public final int progress;
    public final int total;

    public ProgressDialogContent(int progress, int total, int dirty) {
        super(2);
        this.progress = progress;
        this.total = total;
        this.dirty = dirty;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // Skips when its own slot reads 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // Rebuilt on every run from o0.f_2.a_2.j. It feeds f1.r_2.a, whose result g.c_2.f
            // receives later.
            o0.f_2 fillModifier = u1_2.d(o0.f_2.a_2.j);
            composer.f(733328855);
            f1.c0_2 measurePolicy = l.i_2.c(o0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 content = f1.r_2.a(fillModifier);
            // A composer.H() that is not a d0.d_2 ends the call before any node starts, through
            // androidx.activity.l_2.M() or, if that returns, through the NullPointerException from
            // throw null.
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            // When composer.o() is true a node is made from nodeFactory; otherwise composer.q()
            // runs. G and the b0 writes follow in both cases.
            if (composer.o()) {
                composer.x(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            g.c_2.f(0, content, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            // The same l.l_2.a scope object that LoadingDialogContent hands to
            // showLoadingIndicator.
            l.l_2 boxScope = l.l_2.a;
            // Move the progress and total change bits into the positions of the nested call's parameters
            int shiftedDirty = this.dirty << 3;
            // Example: dirty 4|16 (progress changed, total same) shifts to 32|128. Masking keeps
            // both, and 6 fills the scope slot, giving 166.
            ProgressControlsKt.showProgressSection(boxScope, this.progress, this.total, composer, shiftedDirty & 896 | (shiftedDirty & 112 | 6));
            // Closes in reverse of opening: group 2058660585, the node begun by z, then groups
            // -1323940314 and 733328855.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
