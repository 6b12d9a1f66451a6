/*
 * Shows a radio list of three string-resource options with index marking the current one and
 * onResizeChange passed through to it. The incoming flags are completed per parameter, then the
 * list is drawn unless every slot holds its lower value and A returns true. RecomposeResize is
 * stored on the scope to replay the call with the same arguments.
 */
package app.image;

import d0.a2_2;

import app.main.ShapeModifiers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResizeControls {
    public static final void ResizeTypePicker(boolean enabled, int index, Function1<? super Integer, Unit> onResizeChange, d0.i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResizeChange, "onResizeChange");
        d0.j_2 restartComposer = composer.t(-1933656781);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.j(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.m(onResizeChange) ? 256 : 128;
        }
        // Same scheme as the quality slider with three slots: 146 is 2 + 16 + 128, and bit 0 must
        // also be clear for the skip.
        if ((dirty & 731) != 146 || !restartComposer.A()) {
            o0.f_2 size = a1.c_2.A0(ShapeModifiers.applyDefaultShape(o0.f_2.a_2.j), 3, 0.0F, 2, 0.0F, 10);
            String stringResource = a1.c_2.O0(2131296355, restartComposer);
            // index refers to positions 0 to 2 of this list, so reordering the labels changes each
            // index's meaning. The flag word moves enabled (14) to 112, index (112) to 7168 and
            // the callback (896) to 458752, matching their argument positions; e.g. an index flag
            // of 32 becomes 2048.
            ItemListPicker.radioList(size, enabled,
                    CollectionsKt.listOf(new String[]{a1.c_2.O0(2131296317, restartComposer), a1.c_2.O0(2131296319, restartComposer),
                    a1.c_2.O0(2131296348, restartComposer)}), index, stringResource, onResizeChange, restartComposer, dirty << 3 & 112 | dirty << 6 & 7168 | dirty << 9 & 458752, 0);
        } else {
            restartComposer.e();
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-invokes the composable with updated flags on recomposition
            final class RecomposeResize extends Lambda implements Function2 {
                public RecomposeResize() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    d0.i_2 nextComposer = (d0.i_2) object;
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    ResizeControls.ResizeTypePicker(enabled, index, onResizeChange, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeResize();
        }
    }
}
