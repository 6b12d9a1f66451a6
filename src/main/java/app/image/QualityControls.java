/*
 * Draws a text label followed by a quality slider whose size and opacity animate as visible
 * changes, and passes onQualityChange to the slider. The incoming flags are completed first into
 * dirty and then allDirty. When every slot holds its lower value and A returns true, the body is
 * skipped through e. Otherwise the text colour is chosen from enabled, and SliderContent builds a
 * column of label and slider drawn under a style made from that colour. RecomposeSlider is then
 * stored on the scope so the call can be replayed with the same arguments.
 */
package app.image;

import a0.g2_2;
import a0.o0_2;
import a0.p0_2;
import a0.v3_2;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import app.main.ShapeModifiers;

import d0.a2_2;
import d0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import l.u1_2;

public final class QualityControls {
    public static final void QualitySlider(boolean visible, boolean enabled, float quality, Function1<? super Float, Unit> onQualityChange, d0.i_2 composer, int changed) {
        // dirty starts as the caller's flags, so any slot the caller already filled passes through
        // unchanged.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onQualityChange, "onQualityChange");
        d0.j_2 restartComposer = composer.t(-2008890278);
        // changed holds one 3-bit slot per parameter: visible at mask 14, enabled at 112, quality
        // at 896 and onQualityChange at 7168. A slot is filled here only when the caller left it
        // zero. It gets the higher value (4, 32, 256, 2048) when the check returns true and the
        // lower one otherwise.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.h(quality) ? 256 : 128;
        }
        // The callback slot goes straight into allDirty; when the caller already filled it,
        // allDirty is just dirty.
        int allDirty = (changed & 7168) == 0 ? dirty | (restartComposer.m(onQualityChange) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the lower value of each slot. 5851 keeps bit 0 plus the
        // lowest and highest bit of every slot, so a match needs bit 0 clear and each slot at its
        // lower value. A higher value such as 4 masks to 0, so the body runs.
        if ((5851 & allDirty) == 1170 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Thumb size and alpha animate between hidden and shown states
            float thumbSize = h.d_2.a(visible ? 40 : 0, null, restartComposer, 0, 14).getValue().j;
            float alpha = ((Number) h.d_2.b(visible ? 1.0F : 0.0F, restartComposer, 0).getValue()).floatValue();
            long textColor;
            // Only the disabled case reads colorsLocal, combining two of its values with 0.38; the
            // enabled case uses the fixed t0.s_2.l.
            if (!enabled) {
                z2_2 colorsLocal = p0_2.a_4;
                textColor = androidx.emoji2.text.j_2.r(t0.s_2.b(((o0_2) restartComposer.J(colorsLocal)).m(), 0.38F), ((o0_2) restartComposer.J(colorsLocal)).x());
            } else {
                textColor = t0.s_2.l;
            }
            final class SliderContent extends Lambda implements Function2 {
                public SliderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    d0.i_2 innerComposer = (d0.i_2) object;
                    if ((((Number) object2).intValue() & 11) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        o0.f_2.a_2 baseModifier = o0.f_2.a_2.j;
                        // The column receives 2 * thumbSize, e.g. 80 once the animation reaches 40
                        // and 0 when hidden.
                        o0.f_2 sizedModifier = u1_2.f(baseModifier, 2 * thumbSize);
                        // alpha is passed to the column, the label and the slider modifiers alike,
                        // so all three follow the same animated value.
                        o0.f_2 columnModifier = ShapeModifiers.applyDefaultShape(a1.c_2.m(sizedModifier, alpha));
                        l.e_2$b verticalArrangement = l.e_2.e;
                        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.k;
                        innerComposer.f(-483455358);
                        f1.c0_2 measurePolicy = l.q_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        b2.d_2 density = (b2.d_2) innerComposer.J(o1_2.e_3);
                        b2.m_2 layoutDirection = (b2.m_2) innerComposer.J(o1_2.k_3);
                        i3 viewConfiguration = (i3) innerComposer.J(o1_2.o_3);
                        h1.z_2$a factory = h1.g_2.a_2.b_4;
                        k0.a_2 skippableUpdate = f1.r_2.a(columnModifier);
                        if (!(innerComposer.H() instanceof d0.d_2)) {
                            androidx.activity.l_2.M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.o()) {
                            innerComposer.x(factory);
                        } else {
                            innerComposer.q();
                        }
                        innerComposer.G();
                        androidx.activity.l_2.b0(innerComposer, measurePolicy, h1.g_2.a_2.e_3);
                        androidx.activity.l_2.b0(innerComposer, density, h1.g_2.a_2.d_3);
                        androidx.activity.l_2.b0(innerComposer, layoutDirection, h1.g_2.a_2.f);
                        g.c_2.f(0, skippableUpdate, a0.r_2.g(innerComposer, viewConfiguration, h1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        v3_2.b(a1.c_2.O0(2131296345, innerComposer), a1.c_2.m(baseModifier, alpha), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131068);
                        o0.f_2 sliderModifier = a1.c_2.m(u1_2.f(a1.c_2.y0(baseModifier, 8, 0.0F, 2), thumbSize), alpha);
                        // Shifting right by 6 moves the quality slot (896) to mask 14 and the
                        // callback slot (7168) to mask 112, where the calls below read them. For
                        // example, a quality flag of 256 becomes 4 and a callback flag of 2048
                        // becomes 32.
                        int shifted = allDirty >> 6;
                        // The slider is fed the animated quality, not the raw value. Its range is
                        // 0 to 100 with 99 steps between, so it stops at whole numbers.
                        g2_2.a(((Number) h.d_2.b(quality, innerComposer, shifted & 14).getValue()).floatValue(), onQualityChange, sliderModifier, enabled,
                                RangesKt.rangeTo(0.0F, 100.0F), 99, null, null, null, innerComposer,
                                shifted & 112 | 196608 | allDirty << 6 & 7168, 448);
                        a0.r_2.j(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // SliderContent runs inside v3_2.a with a style built from textColor, so the disabled
            // colour choice above reaches everything in the column.
            v3_2.a(new n1.z_2(textColor, 0L, null, null, null, 0L, null, null, 0L, 4194302, 0),
                    k0.b_2.b(restartComposer, -1673465975, new SliderContent()), restartComposer, 48);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-invokes the composable with updated flags on recomposition
            final class RecomposeSlider extends Lambda implements Function2 {
                public RecomposeSlider() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    d0.i_2 nextComposer = (d0.i_2) object;
                    // The captured arguments are passed back unchanged. Only bit 0 of changed is
                    // forced on before V0.
                    QualityControls.QualitySlider(visible, enabled, quality, onQualityChange, nextComposer, a1.c_2.V0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeSlider();
        }
    }
}
