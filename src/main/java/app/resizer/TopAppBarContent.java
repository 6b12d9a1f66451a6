/*
 * Fills a CenterAlignedTopAppBar row with a save button and a compare control. The save button is
 * enabled only while the view model has a bitmap, and it runs a SetFlagAction on the stored flag.
 * For a bitmap that SupportedImageFormats.isSupported accepts, the compare control is a box
 * holding a tinted icon, and the box's modifier carries a TopBarGestureHandler. One k.m_2 kept by
 * the composer is shared by that modifier and the handler.
 */
package app.resizer;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.i3;

import d0.i_2$a_2$a;

import h1.z_2$a;

import app.imageedit.TopBarGestureHandler;
import app.util.SupportedImageFormats;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {

    public final ImageSettingsViewModel viewModel;
    /**
     * Set to true by the save button's action.
     */
    public final d0.n1_2<Boolean> flag;
    public final m.t0_2 listState;
    public final boolean compact;
    public final d0.n1_2<Boolean> showOriginal;

    public TopAppBarContent(ImageSettingsViewModel viewModel, d0.n1_2<Boolean> flag, m.t0_2 listState, boolean compact, d0.n1_2<Boolean> showOriginal) {
        super(3);
        this.viewModel = viewModel;
        this.flag = flag;
        this.listState = listState;
        this.compact = compact;
        this.showOriginal = showOriginal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.p1_2 rowScope = (l.p1_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope throws here.
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Mask 81 keeps bits 0, 4 and 6. An argument of 16 gives (16 & 81) ^ 16 = 0, so if
        // composer.A() is true only composer.e() runs. An argument of 17 gives 1, and the bar
        // content is built.
        if (((changed & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            // Unlike the action check below, this one has no key, so the first k.m_2 is kept for
            // every later pass.
            if (remembered == empty) {
                remembered = new k.m_2();
                composer.y(remembered);
            }
            composer.E();
            k.l_2 interactionSource = (k.l_2) remembered;
            ImageSettingsViewModel viewModel = this.viewModel;
            Bitmap bitmap = viewModel.getBitmap();
            boolean bitmapNotNull = bitmap != null;
            composer.f(1157296644);
            d0.n1_2<Boolean> flag = this.flag;
            boolean flagChanged = composer.I(flag);
            Object rememberedAction = composer.g();
            // The SetFlagAction is rebuilt only when composer.I(flag) returns true or the slot
            // holds the empty value.
            if (flagChanged || rememberedAction == empty) {
                rememberedAction = new SetFlagAction(flag);
                composer.y(rememberedAction);
            }
            composer.E();
            a0.f1_2.b((Function0) rememberedAction, null, bitmapNotNull, null, null, ComposableLambdas.saveIcon, composer, 196608, 26);
            // The gesture box appears only for a bitmap that SupportedImageFormats.isSupported accepts. A
            // missing or rejected bitmap falls back to a disabled NoOpAction button.
            if (viewModel.getBitmap() != null) {
                // The bitmap is read again and null-checked before isSupported. If it became null
                // since the check above, resizable stays false and the fallback button is used.
                Bitmap currentBitmap = viewModel.getBitmap();
                boolean resizable = false;
                if (currentBitmap != null) {
                    resizable = SupportedImageFormats.isSupported(currentBitmap);
                }
                if (resizable) {
                    // Each branch calls composer.f with its own key: 361353589 here and 361356484
                    // in both fallbacks. The single composer.E() after the if pairs with whichever
                    // one ran.
                    composer.f(361353589);
                    // The handler gets listState, compact and showOriginal as they were at this
                    // pass.
                    o0.f_2 modifier = c1.e0_2.a(i.s1_2.a(a0.e1_2.o(o0.f_2.a_2.j, r.g_2.a), interactionSource, (i.q1_2) composer.J(i.s1_2.a_4)),
                            Unit.INSTANCE, new TopBarGestureHandler(interactionSource, this.listState, this.viewModel, this.compact, this.showOriginal, null));
                    composer.f(733328855);
                    f1.c0_2 measurePolicy = l.i_2.c(o0.a_2.a_3.a, false, composer);
                    composer.f(-1323940314);
                    b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
                    b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
                    i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
                    z_2$a constructor = h1.g_2.a_2.b_4;
                    k0.a_2 materializer = f1.r_2.a(modifier);
                    // This is the same d0.d_2 check as in ImageScreenContent: any other H() result
                    // makes l_2.M() run and null be thrown.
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
                    androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
                    androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
                    androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
                    // Here the materializer is invoked directly and composer.f(2058660585)
                    // follows, whereas ImageScreenContent passes that number to g.c_2.f.
                    materializer.invoke(a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 0);
                    composer.f(2058660585);
                    x0.c_2 icon = x.m_2.a();
                    long tint = ((a0.o0_2) composer.J(a0.p0_2.a_4)).n();
                    o0.b_2 alignment = o0.a_2.a_3.d;
                    // The icon gets the tint read from a0.p0_2.a_4 and a modifier built from
                    // alignment o0.a_2.a_3.d with 8.
                    a0.g1_2.b(icon, null, a1.c_2.w0(new l.h_2(alignment), 8), tint, composer, 48, 0);
                    a0.r_2.j(composer);
                } else {
                    composer.f(361356484);
                    a0.f1_2.b(NoOpAction.instance, null, false, null, null, ComposableLambdas.compareIcon, composer, 196998, 26);
                }
            } else {
                composer.f(361356484);
                // This fallback matches the unsupported-bitmap one, so a missing bitmap and a
                // rejected one show the same disabled button.
                a0.f1_2.b(NoOpAction.instance, null, false, null, null, ComposableLambdas.compareIcon, composer, 196998, 26);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
