/*
 * Builds a Jetpack Compose column with a header text and a row of seven quality buttons for the
 * steps 100 down to 40. Pressing a button turns the step into an updated BitmapInfo handed to
 * onChangeBitmapInfo. The column and row are built with the same applier check, node creation and
 * setter sequence as the panels in ProgressControlsKt. The step list is created only when
 * composer.e0() returns d0.i_2.a_2.a, and is then given to composer.M0. Unlike those panels there
 * is no dirty mask or composer.A() check, so the body is built on every call, and each button's
 * click handler captures bitmap, bitmapInfo and its own step.
 */
package app.image;

import a0.d1_2;
import a0.e1_2;
import a0.f1_2;
import a0.o0_2;
import a0.p0_2;
import a0.v3_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import app.main.ShapeModifiers;
import app.util.SupportedImageFormats;

import d0.a2_2;
import d0.z2_2;

import g.a1_2;

import h1.g_2$a_2$a;
import h1.g_2$a_2$b;
import h1.g_2$a_2$c;
import h1.g_2$a_2$e;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import l.n1_2;
import l.u1_2;

public final class QualityPickerKt {
    /**
     * bitmap may be null, while bitmapInfo and onChangeBitmapInfo are checked for null on entry;
     * selectedQuality only decides which button gets the selected-state values.
     */
    public static final void showQualityPicker(final int selectedQuality, final Bitmap bitmap, final BitmapInfo bitmapInfo, final Function1<? super BitmapInfo, Unit> onChangeBitmapInfo, d0.i_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(bitmapInfo, "bitmapInfo");
        Intrinsics.checkNotNullParameter(onChangeBitmapInfo, "onChangeBitmapInfo");
        d0.j_2 composer = parentComposer.t(1796292723);
        o0.f_2.a_2 companion = o0.f_2.a_2.j;
        o0.f_2 columnModifier = ShapeModifiers.applyDefaultShape(companion);
        composer.f(-483455358);
        f1.c0_2 columnPolicy = ((l.q_2) null).a(((l.e_2) null).c, o0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        z2_2 densityLocal = o1_2.e_3;
        b2.d_2 density = (b2.d_2) composer.J(densityLocal);
        z2_2 layoutDirectionLocal = o1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) composer.J(layoutDirectionLocal);
        z2_2 viewConfigurationLocal = o1_2.o_3;
        i3 viewConfiguration = (i3) composer.J(viewConfigurationLocal);
        h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
        k0.a_2 columnContent = f1.r_2.a(columnModifier);
        d0.d_2 applier = composer.a_4;
        // applier is typed d0.d_2, so this test fails only when composer.a_4 is null; M() then
        // runs and throw null raises a NullPointerException.
        if (!(applier instanceof d0.d_2)) {
            androidx.activity.l_2.M();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.q();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = h1.g_2.a_2.e_3;
        androidx.activity.l_2.b0(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = h1.g_2.a_2.d_3;
        androidx.activity.l_2.b0(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = h1.g_2.a_2.f;
        androidx.activity.l_2.b0(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = h1.g_2.a_2.g;
        c1.c_2.j(0, columnContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        float spacing = 8;
        androidx.activity.l_2.g(u1_2.h(companion, spacing), composer, 6);
        v3_2.b(a1.c_2.O0(2131296344, composer), u1_2.e(companion), 0L, 0L, null, null, null, 0L, null, new y1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        androidx.activity.l_2.g(u1_2.f(companion, spacing), composer, 6);
        o0.f_2 rowModifier = u1_2.e(companion);
        composer.f(693286680);
        f1.c0_2 rowPolicy = n1_2.a(((l.e_2) null).a, o0.a_2.a_3.h, composer);
        composer.f(-1323940314);
        b2.d_2 rowDensity = (b2.d_2) composer.J(densityLocal);
        b2.m_2 rowLayoutDirection = (b2.m_2) composer.J(layoutDirectionLocal);
        i3 rowViewConfiguration = (i3) composer.J(viewConfigurationLocal);
        k0.a_2 rowContent = f1.r_2.a(rowModifier);
        // The same applier object read for the column is tested again before the row's node is
        // created.
        if (!(applier instanceof d0.d_2)) {
            androidx.activity.l_2.M();
            throw null;
        }
        composer.z();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.q();
        }
        composer.x = false;
        // f1.b0_2.f receives the row's policy, density, layout direction and viewConfiguration,
        // each followed by the same setter object the column used, in the same order.
        rowContent.invoke(f1.b0_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-492369756);
        Object cached = composer.e0();
        // Any other value returned by e0() is used as it is and cast to List in the loop below.
        if (cached == d0.i_2.a_2.a) {
            // Quality steps 100, 90, ..., 40
            ArrayList<Integer> list = new ArrayList<>(7);
            for (int index = 0; index < 7; index++) {
                list.add(Integer.valueOf(100 - index * 10));
            }
            composer.M0(list);
            cached = list;
        }
        composer.U(false);
        float gap = 4;
        // One gap of 4 comes before the first button and one after each button, so the seven
        // buttons sit between eight gaps.
        androidx.activity.l_2.g(u1_2.k(companion, gap), composer, 6);
        for (Object item : (List) cached) {
            final int quality = ((Number) item).intValue();
            // A plain equality test, so a selectedQuality that matches no step, such as 75, leaves
            // every button unselected.
            final boolean selected = selectedQuality == quality;
            r.f_2 shape = r.g_2.a(12);
            o0.f_2 buttonModifier = g.c_2.j(companion, 1.0F);
            float borderWidth = 1;
            // Border, container and content values each go through a1_2.b and getValue().a.
            // Selected buttons take r(), w() and l() from the o0_2 read via p0_2.a_4; unselected
            // ones take t0.s_2.k, z() passed through t0.s_2.b with 0.5F, and m().
            i.r_2 border = androidx.activity.l_2.d(borderWidth, a1_2.b(selected ? ((o0_2) composer.J(p0_2.a_4)).r() : t0.s_2.k, null, null, composer, 0, 14).getValue().a);
            d1_2 colors = e1_2.G(a1_2.b(selected ? ((o0_2) composer.J(p0_2.a_4)).w() : t0.s_2.b(((o0_2) composer.J(p0_2.a_4)).z(), 0.5F), null, null, composer, 0, 14).getValue().a, a1_2.b(selected ? ((o0_2) composer.J(p0_2.a_4)).l() : ((o0_2) composer.J(p0_2.a_4)).m(), null, null, composer, 0, 14).getValue().a, composer, 12);
            final class QualityClick extends Lambda implements Function0 {
                public QualityClick() {
                    super(0);
                }

                @Override // Function0
                public final Object invoke() {
                    // Starts from the bitmapInfo captured when the button was built; when bitmap
                    // is null, this info is passed on unchanged.
                    BitmapInfo info = bitmapInfo;
                    Intrinsics.checkNotNullParameter(info, "currentInfo");
                    Bitmap source = bitmap;
                    if (source != null) {
                        // Width and height swap when the image is turned by 90 or 270 degrees
                        boolean rotated = Math.abs(info.rotation) % 180 != 0.0F;
                        String width;
                        String height;
                        float newQuality;
                        // Step 100 keeps the bitmap's own pixel sizes as decimal strings; a 4000
                        // by 3000 bitmap at rotation 90 yields width "3000" and height "4000".
                        if (quality == 100) {
                            newQuality = quality;
                            width = String.valueOf(rotated ? source.getHeight() : source.getWidth());
                            height = String.valueOf(rotated ? source.getWidth() : source.getHeight());
                            info = BitmapInfo.copy(info, width, height, newQuality, 0, 0, 0.0F, false, 0, 248);
                        } else if (CollectionsKt.contains(RangesKt.downTo(90, 70), quality)) {
                            width = SupportedImageFormats.scaledSize(rotated ? source.getHeight() : source.getWidth(), quality);
                            height = SupportedImageFormats.scaledSize(rotated ? source.getWidth() : source.getHeight(), quality);
                            newQuality = quality;
                            info = BitmapInfo.copy(info, width, height, newQuality, 0, 0, 0.0F, false, 0, 248);
                        } else if (CollectionsKt.contains(RangesKt.downTo(60, 30), quality)) {
                            int widthSide = rotated ? source.getHeight() : source.getWidth();
                            int scale = quality + 15;
                            width = SupportedImageFormats.scaledSize(widthSide, scale);
                            height = SupportedImageFormats.scaledSize(rotated ? source.getWidth() : source.getHeight(), scale);
                            newQuality = quality;
                            info = BitmapInfo.copy(info, width, height, newQuality, 0, 0, 0.0F, false, 0, 248);
                        }
                    }
                    // Called on every click, including when bitmap is null, so the callback always
                    // receives a BitmapInfo.
                    onChangeBitmapInfo.invoke(info);
                    return Unit.INSTANCE;
                }
            }
            final class QualityLabel extends Lambda implements Function2 {
                public QualityLabel() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 labelComposer = (d0.i_2) composerArg;
                    // If changedArg & 11 == 2 and labelComposer.A() holds, only e() is called;
                    // otherwise the step is shown as text, such as "80".
                    if ((((Number) changedArg).intValue() & 11) == 2 && labelComposer.A()) {
                        labelComposer.e();
                    } else {
                        v3_2.b(String.valueOf(quality), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each button gets a fresh QualityClick and a QualityLabel wrapped by k0.b_2.b; the
            // label's key is the same on every pass of the loop.
            f1_2.c(new QualityClick(), buttonModifier, false, shape, colors, border, null, k0.b_2.b(composer, -1959917568, new QualityLabel()), composer, 12582912, 68);
            androidx.activity.l_2.g(u1_2.k(companion, gap), composer, 6);
        }
        g.c_2.g(composer, false, true, false, false);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        a2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class QualityPickerRestart extends Lambda implements Function2 {
                public QualityPickerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    // Restarts with all four captured arguments and with changed having bit 0 set
                    // and passed through a1.c_2.V0.
                    QualityPickerKt.showQualityPicker(selectedQuality, bitmap, bitmapInfo, onChangeBitmapInfo, nextComposer, a1.c_2.V0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new QualityPickerRestart();
        }
    }
}
