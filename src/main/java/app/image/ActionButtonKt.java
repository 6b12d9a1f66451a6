/*
 * Shows a clickable button through f1_2.c with onClick, enabled, the shape r.g_2.a(12) and
 * ButtonContentKt.buttonContent, choosing three colors by selected from the object read at
 * p0_2.a_4. Afterwards it gives the scope from X() a block that calls ActionButton again with the
 * same arguments.
 */
package app.image;

import a0.e1_2;
import a0.f1_2;
import a0.o0_2;
import a0.p0_2;

import d0.a2_2;

import g.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Icon button whose colors and border follow the selected state
 *
 */
public final class ActionButtonKt {
    /**
    * Icon button whose colors and border follow the selected state
    */
    public static final void ActionButton(Function0<Unit> onClick, boolean enabled, boolean selected, d0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.j_2 composerImpl = composer.t(-1150945639);
        // Each argument owns a bit slot of changed (14, 112, 896); an empty slot is filled by
        // asking the composer, e.g. onClick gets 4 when m(onClick) is true, else 2.
        if((changed & 14) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        }
        if((changed & 112) == 0) {
            dirty |= (composerImpl.c(enabled) ? 32 : 16);
        }
        if((changed & 896) == 0) {
            dirty |= (composerImpl.c(selected) ? 256 : 128);
        }
        // When the slots hold 2, 16 and 128, their sum 146 survives mask 731; if A() is then also
        // true, nothing is drawn and e() is called instead.
        if((dirty & 731) != 146 || !composerImpl.A()) {
            r.f_2 shape = r.g_2.a(12);
            long containerColor = a1_2.b(selected ? ((o0_2)composerImpl.J(p0_2.a_4)).w() : t0.s_2.k, null, null, composerImpl, 0, 14).getValue().a;
            long contentColor = a1_2.b(selected ? ((o0_2)composerImpl.J(p0_2.a_4)).l() : ((o0_2)composerImpl.J(p0_2.a_4)).m(), null, null, composerImpl, 0, 14).getValue().a;
            long transparent = t0.s_2.k;
            // The term dirty << 3 & 896 moves enabled's bits into the third slot, since enabled is
            // the third argument here: 32 becomes 256.
            f1_2.c(onClick, null, enabled, shape, e1_2.r(containerColor, contentColor, transparent, composerImpl, 384, 8),
                    androidx.activity.l_2.d(1, a1_2.b(selected ? ((o0_2)composerImpl.J(p0_2.a_4)).r() : transparent, null, null, composerImpl, 0, 14).getValue().a),
                    null, ButtonContentKt.buttonContent, composerImpl, dirty & 14 | 12582912 | dirty << 3 & 896, 66);
        }
        else {
            composerImpl.e();
        }
        a2_2 scope = composerImpl.X();
        if(scope != null) {
            // Runs this composable again when the scope recomposes
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.i_2 nextComposer = (d0.i_2) o;
                    // Uses the original changed, not dirty, so the rerun fills its slots from the
                    // composer anew.
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    ActionButtonKt.ActionButton(onClick, enabled, selected, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
