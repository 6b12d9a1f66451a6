/*
 * Builds two sets of icon buttons through a composer: one with onRotateLeft, onFlip and
 * onRotateRight, and a longer one that puts onEditExif and onCrop before those same three. Each
 * callback owns a three-bit slot in changed, at shifts 0, 3, 6, 9 and 12. When the caller leaves a
 * slot 0, m() on that callback fills it with a higher or a lower marker. The body is skipped only
 * when every slot holds its lower marker, bit 0 is clear and A() returns true. Each button
 * receives its callback's slot shifted to the low position and ORed with 0xc00000, and afterwards
 * a restart lambda goes on the scope from X(), if there is one.
 */
package app.image;

import a0.a1_2;
import a0.o0_2;
import a0.p0_2;
import a0.w0_2;
import a0.z0_2;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import d0.a2_2;
import d0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.n1_2;
import l.u1_2;

public final class RotateFlipControls {
    /**
     * Lays out buttons for onRotateLeft, onFlip and onRotateRight in that order, in a layout whose
     * measure policy comes from n1_2.a. Each button uses colors z() and its own ToolbarIconsKt
     * content.
     */
    public static final void RotateFlipBar(Function0<Unit> onRotateLeft, Function0<Unit> onFlip, Function0<Unit> onRotateRight, d0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRotateLeft, "onRotateLeft");
        Intrinsics.checkNotNullParameter(onFlip, "onFlip");
        Intrinsics.checkNotNullParameter(onRotateRight, "onRotateRight");
        d0.j_2 composerImpl = composer.t(-75154899);
        // The slots are onRotateLeft 0xe (4 or 2), onFlip 0x70 (32 or 16) and onRotateRight 0x380
        // (256 or 128). A slot the caller already set is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onRotateLeft) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onFlip) ? 32 : 16;
        }
        int allDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.m(onRotateRight) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the upper two bits of each slot, so equality with 146 (2 + 16 +
        // 128) means no slot holds its higher marker. Example: changed 0 with m false for all
        // three gives 146, and if A() returns true, e() replaces the body. If m(onFlip) is true,
        // the value is 162, which masks to 130, so the body runs.
        if ((allDirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.f_2 fillModifier = x5.a_2.b(o0.f_2.a_2.j);
            composerImpl.f(693286680);
            f1.c0_2 measurePolicy = n1_2.a(((l.e_2) null).a, o0.a_2.a_3.h, composerImpl);
            composerImpl.f(-1323940314);
            b2.d_2 density = (b2.d_2) composerImpl.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composerImpl.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composerImpl.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = f1.r_2.a(fillModifier);
            if (!(composerImpl.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            androidx.activity.l_2.b0(composerImpl, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composerImpl, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composerImpl, layoutDirection, h1.g_2.a_2.f);
            // Here skippableUpdate is invoked directly and f(2058660585) is called afterwards. The
            // other functions shown pass both of these to c1.c_2.j instead.
            skippableUpdate.invoke(g.b_2.b(composerImpl, viewConfiguration, h1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            z0_2 rotateLeftStyle = w0_2.a();
            z2_2 colorsLocal = p0_2.a_4;
            // allDirty & 0xe passes onRotateLeft's slot as it is. The two calls below shift by 3
            // and 6 to bring their slots to the same low position; for example, onFlip's 32
            // becomes 4.
            a1_2.b(onRotateLeft, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, rotateLeftStyle, null, ToolbarIconsKt.barRotateLeftIconContent, composerImpl, allDirty & 0xe | 0xc00000, 86);
            z0_2 flipStyle = w0_2.a();
            a1_2.b(onFlip, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, flipStyle, null, ToolbarIconsKt.barFlipIconContent, composerImpl, allDirty >> 3 & 0xe | 0xc00000, 86);
            z0_2 rotateRightStyle = w0_2.a();
            a1_2.b(onRotateRight, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, rotateRightStyle, null, ToolbarIconsKt.barRotateRightIconContent, composerImpl, allDirty >> 6 & 0xe | 0xc00000, 86);
            g.c_2.g(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartRotateFlipBar extends Lambda implements Function2 {
                public RestartRotateFlipBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // onFlip2 and onRotateRight2 are plain local copies. The lambda calls
                    // RotateFlipBar again with all three captured callbacks and V0(changed | 1).
                    d0.i_2 restartedComposer = (d0.i_2) composerArg;
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    Function0<Unit> onFlip2 = onFlip;
                    Function0<Unit> onRotateRight2 = onRotateRight;
                    RotateFlipControls.RotateFlipBar(onRotateLeft, onFlip2, onRotateRight2, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartRotateFlipBar();
        }
    }

    /**
     * Lays out onEditExif and onCrop, each after a u1_2.k element, then an l_2.g element built
     * from g.c_2.j(modifier, 1.0F) padded by 4, then the rotate-left, flip and rotate-right
     * buttons. Each button gets colors z() and its own ToolbarIconsKt content.
     */
    public static final void EditToolbar(Function0<Unit> onEditExif, Function0<Unit> onCrop, Function0<Unit> onRotateLeft, Function0<Unit> onFlip, Function0<Unit> onRotateRight,
            d0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onEditExif, "onEditExif");
        Intrinsics.checkNotNullParameter(onCrop, "onCrop");
        Intrinsics.checkNotNullParameter(onRotateLeft, "onRotateLeft");
        Intrinsics.checkNotNullParameter(onFlip, "onFlip");
        Intrinsics.checkNotNullParameter(onRotateRight, "onRotateRight");
        d0.j_2 composerImpl = composer.t(-750991083);
        // There are five slots at shifts 0, 3, 6, 9 and 12. Their markers are 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192 for onEditExif, onCrop, onRotateLeft, onFlip and onRotateRight.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onEditExif) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onCrop) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onRotateLeft) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onFlip) ? 2048 : 1024;
        }
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.m(onRotateRight) ? 16384 : 8192) : dirty;
        // 0xb6db masks bit 0 and the upper two bits of all five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192, which is every slot at its lower marker. Example: changed 0 with m true
        // only for onRotateRight gives 1170 + 16384 = 17554. That masks to 1170, so the body runs.
        if ((allDirty & 0xb6db) == 9362 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            o0.f_2 fillModifier = x5.a_2.b(modifier);
            composerImpl.f(693286680);
            f1.c0_2 measurePolicy = n1_2.a(((l.e_2) null).a, o0.a_2.a_3.h, composerImpl);
            composerImpl.f(-1323940314);
            b2.d_2 density = (b2.d_2) composerImpl.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composerImpl.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composerImpl.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = f1.r_2.a(fillModifier);
            if (!(composerImpl.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            androidx.activity.l_2.b0(composerImpl, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composerImpl, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composerImpl, layoutDirection, h1.g_2.a_2.f);
            c1.c_2.j(0, skippableUpdate, g.b_2.b(composerImpl, viewConfiguration, h1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The value 4 sets the size of both u1_2.k elements and the padding of the g.c_2.j
            // element placed before the last three buttons.
            float spacing = 4;
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composerImpl, 6);
            z0_2 editExifStyle = w0_2.a();
            z2_2 colorsLocal = p0_2.a_4;
            a1_2.b(onEditExif, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, editExifStyle, null, ToolbarIconsKt.editExifRowContent, composerImpl, allDirty & 0xe | 0xc00000, 86);
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composerImpl, 6);
            z0_2 cropStyle = w0_2.a();
            a1_2.b(onCrop, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, cropStyle, null, ToolbarIconsKt.cropIconContent, composerImpl, allDirty >> 3 & 0xe | 0xc00000, 86);
            // This l_2.g call passes flags 0, where the two earlier l_2.g calls pass 6.
            androidx.activity.l_2.g(a1.c_2.w0(g.c_2.j(modifier, 1.0F), spacing), composerImpl, 0);
            z0_2 rotateLeftStyle = w0_2.a();
            a1_2.b(onRotateLeft, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, rotateLeftStyle, null, ToolbarIconsKt.rotateLeftIconContent, composerImpl, allDirty >> 6 & 0xe | 0xc00000, 86);
            z0_2 flipStyle = w0_2.a();
            a1_2.b(onFlip, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, flipStyle, null, ToolbarIconsKt.flipIconContent, composerImpl, allDirty >> 9 & 0xe | 0xc00000, 86);
            z0_2 rotateRightStyle = w0_2.a();
            // allDirty >> 12 & 0xe brings onRotateRight's slot down to the low position: a marker
            // of 16384 becomes 4, and 8192 becomes 2.
            a1_2.b(onRotateRight, null, null, ((o0_2) composerImpl.J(colorsLocal)).z(), 0L, rotateRightStyle, null, ToolbarIconsKt.rotateRightIconContent, composerImpl, allDirty >> 12 & 0xe | 0xc00000, 86);
            g.c_2.g(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartEditorToolbar extends Lambda implements Function2 {
                public RestartEditorToolbar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The restart lambda calls EditToolbar again with all five captured callbacks
                    // and V0(changed | 1); its second argument is ignored.
                    d0.i_2 restartedComposer = (d0.i_2) composerArg;
                    RotateFlipControls.EditToolbar(onEditExif, onCrop, onRotateLeft, onFlip, onRotateRight, restartedComposer, a1.c_2.V0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartEditorToolbar();
        }
    }
}
