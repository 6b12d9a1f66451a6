/*
 * Lays out one row holding two rounded text fields, the first for bitmapInfo.width and the second
 * for bitmapInfo.height. Each typed string runs through SizeInputFilter.Companion.filter before
 * the caller's onWidthChange or onHeightChange receives it. Each field's handler is stored with
 * the composer and is rebuilt only when its callback check or the empty slot calls for it. Both
 * fields are disabled while bitmap is null, and their labels show the bitmap's own pixel width and
 * height beside the editable values. Before returning, the function stores RecomposeEditor on the
 * scope so the same arguments can be replayed.
 */
package app.image;

import a0.v3_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import app.main.ShapeModifiers;
import app.util.SizeInputFilter;

import d0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.n1_2;

import s.p0_2;

public final class BitmapInfoControls {
    public static final void BitmapInfoEditor(BitmapInfo bitmapInfo, Bitmap bitmap, Function1<? super String, Unit> onWidthChange, Function1<? super String, Unit> onHeightChange, d0.i_2 composer, int changed) {
        // bitmapInfo and both callbacks fail fast with an exception when null; bitmap is not
        // checked because null is an accepted state that disables both fields and empties their
        // labels.
        Intrinsics.checkNotNullParameter(bitmapInfo, "bitmapInfo");
        Intrinsics.checkNotNullParameter(onWidthChange, "onWidthChange");
        Intrinsics.checkNotNullParameter(onHeightChange, "onHeightChange");

        // changed is never inspected, so unlike the sliders this body runs every time it is
        // called.
        d0.j_2 restartComposer = composer.t(-1945424511);
        o0.f_2.a_2 baseModifier = o0.f_2.a_2.j;
        o0.f_2 rowModifier = ShapeModifiers.applyDefaultShape(baseModifier);
        // Every group opened from here on is closed by the U calls after the height field, so
        // nothing may return between them without closing what was opened.
        restartComposer.f(693286680);
        f1.c0_2 measurePolicy = n1_2.a(l.e_2.a, o0.a_2.a_3.h, restartComposer);
        restartComposer.f(-1323940314);
        b2.d_2 density = (b2.d_2) restartComposer.J(o1_2.e_3);
        b2.m_2 layoutDirection = (b2.m_2) restartComposer.J(o1_2.k_3);
        i3 viewConfiguration = (i3) restartComposer.J(o1_2.o_3);
        h1.z_2$a factory = h1.g_2.a_2.b_4;
        k0.a_2 skippableUpdate = f1.r_2.a(rowModifier);
        // When a_4 is not a d0.d_2, M is called, and the throw of null ends the call with a
        // NullPointerException should M itself return.
        if (!(restartComposer.a_4 instanceof d0.d_2)) {
            androidx.activity.l_2.M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.L) {
            restartComposer.x(factory);
        } else {
            restartComposer.q();
        }
        restartComposer.x = false;
        androidx.activity.l_2.b0(restartComposer, measurePolicy, h1.g_2.a_2.e_3);
        androidx.activity.l_2.b0(restartComposer, density, h1.g_2.a_2.d_3);
        androidx.activity.l_2.b0(restartComposer, layoutDirection, h1.g_2.a_2.f);
        c1.c_2.j(0, skippableUpdate, g.b_2.b(restartComposer, viewConfiguration, h1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        // A null bitmap disables the width field, but its text still comes from bitmapInfo.width
        // either way.
        boolean widthEnabled = bitmap != null;
        String width = bitmapInfo.width;
        // Both fields use a radius of 12, but each builds its own shape object from it.
        float cornerRadius = 12;
        r.f_2 shape = r.g_2.a(cornerRadius);
        p0_2 widthKeyboardOptions = new p0_2(3, 0, 11);
        o0.f_2 weighted = g.c_2.j(baseModifier, 1.0F);
        // Width padding is 8, 8, 4, 8 and height padding is 4, 8, 8, 8: the 4 moves from the third
        // argument to the first, so the two fields mirror each other's spacing.
        float largePadding = 8;
        float smallPadding = 4;
        o0.f_2 widthModifier = a1.c_2.z0(weighted, largePadding, largePadding, smallPadding, largePadding);
        restartComposer.f(1157296644);
        // widthHandler is rebuilt only when widthHandlerChanged is true or the stored value is
        // still emptyMarker; otherwise the stored object is reused, so the field gets the same
        // handler instance across calls.
        boolean widthHandlerChanged = restartComposer.I(onWidthChange);
        Object widthHandler = restartComposer.e0();
        d0.i_2$a_2$a emptyMarker = d0.i_2.a_2.a;
        if (widthHandlerChanged || widthHandler == emptyMarker) {
            // Forwards only the filtered string, so onWidthChange never sees the raw text.
            final class WidthChangeHandler extends Lambda implements Function1 {
                public WidthChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object object) {
                    String it = (String) object;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String str = SizeInputFilter.Companion.filter(it);
                    onWidthChange.invoke(str);
                    return Unit.INSTANCE;
                }
            }
            widthHandler = new WidthChangeHandler();
            restartComposer.M0(widthHandler);
        }
        // Closes the group opened with key 1157296644 just before the lookup; each such open needs
        // this matching close.
        restartComposer.U(false);
        final class WidthLabel extends Lambda implements Function2 {
            public WidthLabel() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                d0.i_2 innerComposer = (d0.i_2) object;
                if ((((Number) object2).intValue() & 11) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    Object[] formatArgs = new Object[1];
                    Bitmap source = bitmap;
                    String widthText;
                    // The single format argument is the bitmap's width in decimal, e.g. "1920" for
                    // a bitmap 1920 pixels wide, and the empty string when bitmap is null.
                    if (source == null || (widthText = Integer.valueOf(source.getWidth()).toString()) == null) {
                        widthText = "";
                    }
                    formatArgs[0] = widthText;
                    v3_2.b(a1.c_2.P0(2131296386, formatArgs, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, innerComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        TextFields.RoundedTextField(widthModifier, (Function1) widthHandler, k0.b_2.b(restartComposer, 1606261198, new WidthLabel()), null, shape, null, width, false, false, null, false,
                null, null, null, null, null, widthKeyboardOptions, null, false, false, null, widthEnabled, 0, null, 0, restartComposer, 384, 1572864, 0,
                31391656);
        // Repeats the width field's steps with bitmapInfo.height, onHeightChange, the bitmap's
        // height in the label and the mirrored padding.
        boolean heightEnabled = bitmap != null;
        String height = bitmapInfo.height;
        p0_2 heightKeyboardOptions = new p0_2(3, 0, 11);
        r.f_2 heightShape = r.g_2.a(cornerRadius);
        o0.f_2 heightModifier = a1.c_2.z0(g.c_2.j(baseModifier, 1.0F), smallPadding, largePadding, largePadding, largePadding);
        restartComposer.f(1157296644);
        boolean heightHandlerChanged = restartComposer.I(onHeightChange);
        Object heightHandler = restartComposer.e0();
        // Same caching rule as the width handler, now checked against onHeightChange and compared
        // with the emptyMarker read earlier.
        if (heightHandlerChanged || heightHandler == emptyMarker) {
            final class HeightChangeHandler extends Lambda implements Function1 {
                public HeightChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object object) {
                    String it = (String) object;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String str = SizeInputFilter.Companion.filter(it);
                    onHeightChange.invoke(str);
                    return Unit.INSTANCE;
                }
            }
            heightHandler = new HeightChangeHandler();
            restartComposer.M0(heightHandler);
        }
        restartComposer.U(false);
        final class HeightLabel extends Lambda implements Function2 {
            public HeightLabel() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                d0.i_2 innerComposer = (d0.i_2) object;
                if ((((Number) object2).intValue() & 11) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    Object[] formatArgs = new Object[1];
                    Bitmap source = bitmap;
                    String heightText;
                    if (source == null || (heightText = Integer.valueOf(source.getHeight()).toString()) == null) {
                        heightText = "";
                    }
                    formatArgs[0] = heightText;
                    v3_2.b(a1.c_2.P0(2131296321, formatArgs, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, innerComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        TextFields.RoundedTextField(heightModifier, (Function1) heightHandler, k0.b_2.b(restartComposer, 1648634103, new HeightLabel()), null, heightShape, null, height, false, false, null, false,
                null, null, null, null, null, heightKeyboardOptions, null, false, false, null, heightEnabled, 0, null, 0, restartComposer, 384, 1572864, 0,
                31391656);
        // These four ends close, in reverse order, the four groups and node opened for the row
        // before the width field; their count and order must match those opens.
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(false);
        restartComposer.U(false);
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-invokes the composable with updated flags on recomposition
            final class RecomposeEditor extends Lambda implements Function2 {
                public RecomposeEditor() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    d0.i_2 nextComposer = (d0.i_2) object;
                    // Bit 0 of changed is forced on before V0, while bitmapInfo, bitmap and both
                    // callbacks are passed back as they were captured.
                    BitmapInfoControls.BitmapInfoEditor(bitmapInfo, bitmap, onWidthChange, onHeightChange, nextComposer, a1.c_2.V0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeEditor();
        }
    }
}
