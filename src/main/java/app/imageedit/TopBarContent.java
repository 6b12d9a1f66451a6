/*
 * Fills the action area of the top app bar. First comes a save button whose click runs a
 * ShowFlagAction on saveDialogVisible. Next comes a compare element, which depends on the view
 * model's bitmap. If the bitmap exists and SupportedImageFormats.isSupported accepts it, the
 * element is a layout drawing the icon from x.m_2.a(). That layout's modifier carries a
 * TopBarGestureHandler built from a remembered k.m_2 object, the list state, the view model,
 * compact and showOriginal. In every other case it is a button with compareIcon, false and
 * NoOpAction.
 */
package app.imageedit;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.i3;

import app.util.SupportedImageFormats;
import app.viewmodel.ImageSettingsViewModel;

import d0.i_2$a_2$a;

import h1.z_2$a;

import i.q1_2;
import i.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public final ImageSettingsViewModel viewModel;
    public final d0.n1_2<Boolean> saveDialogVisible;
    public final m.t0_2 listState;
    public final boolean compact;
    public final d0.n1_2<Boolean> showOriginal;

    public TopBarContent(ImageSettingsViewModel imageSettingsViewModel, d0.n1_2<Boolean> saveDialogVisible, m.t0_2 listState, boolean compact, d0.n1_2<Boolean> showOriginal) {
        super(3);
        this.viewModel = imageSettingsViewModel;
        this.saveDialogVisible = saveDialogVisible;
        this.listState = listState;
        this.compact = compact;
        this.showOriginal = showOriginal;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        l.p1_2 topAppBar = (l.p1_2) o;
        d0.i_2 composer = (d0.i_2) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // With the flags masked by 0x51 equal to 16 and composer.A() true, nothing is redrawn. For
        // example, flags 16 skip, while flags 17 draw.
        if ((changedFlags & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object holder = composer.g();
            i_2$a_2$a initialObserver = d0.i_2.a_2.a;
            // The k.m_2 object is created only when the slot still holds the empty marker, and it
            // is reused afterwards because no key is checked. Both s1_2.a and TopBarGestureHandler
            // receive this same object.
            if (holder == initialObserver) {
                holder = new k.m_2();
                composer.y(holder);
            }
            composer.E();
            k.l_2 navigationObserver = (k.l_2) holder;
            ImageSettingsViewModel viewModel = this.viewModel;
            Bitmap bitmap = viewModel.getBitmap();
            // supported starts at 1 and drops to 0 only when the bitmap is null or isSupported
            // rejects it.
            int supported = 1;
            boolean nonNull = bitmap != null;
            composer.f(1157296644);
            d0.n1_2<Boolean> permissionFlag = this.saveDialogVisible;
            boolean changedFlag = composer.I(permissionFlag);
            Object tempState = composer.g();
            // ShowFlagAction is rebuilt only when saveDialogVisible changes, so the click action stays
            // the same object between passes.
            if (changedFlag || tempState == initialObserver) {
                tempState = new app.resizer.ShowFlagAction(permissionFlag);
                composer.y(tempState);
            }
            composer.E();
            // nonNull is passed where the compare buttons below pass false, so it is false
            // whenever there is no bitmap.
            a0.f1_2.b((Function0) tempState, null, nonNull, null, null, ComposableLambdas.saveIcon, composer, 196608, 26);
            if (viewModel.getBitmap() != null) {
                Bitmap bitmap2 = viewModel.getBitmap();
                // bitmap2 can only be null if getBitmap returned something different since the
                // check above; that case also counts as unsupported.
                if (bitmap2 != null) {
                    if (!SupportedImageFormats.isSupported(bitmap2)) {
                        supported = 0;
                    }
                } else {
                    supported = 0;
                }
                if (supported != 0) {
                    composer.f(1521514676);
                    // TopBarGestureHandler is rebuilt on every pass with the current compact and
                    // showOriginal values, and is passed along with Unit.INSTANCE to c1.e0_2.a.
                    o0.f_2 mainModifier = c1.e0_2.a(s1_2.a(a0.e1_2.o(o0.f_2.a_2.j, r.g_2.a), navigationObserver, (q1_2) composer.J(s1_2.a_4)), Unit.INSTANCE,
                            new TopBarGestureHandler(navigationObserver, listState, this.viewModel, this.compact, this.showOriginal, null));
                    composer.f(733328855);
                    f1.c0_2 rowPolicy = l.i_2.c(o0.a_2.a_3.a, false, composer);
                    composer.f(-1323940314);
                    b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
                    b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
                    i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
                    z_2$a factory = h1.g_2.a_2.b_4;
                    k0.a_2 materializer = f1.r_2.a(mainModifier);
                    if (!(composer.H() instanceof d0.d_2)) {
                        androidx.activity.l_2.M();
                        throw null;
                    }
                    composer.z();
                    if (composer.o()) {
                        composer.x(factory);
                    } else {
                        composer.q();
                    }
                    composer.G();
                    androidx.activity.l_2.b0(composer, rowPolicy, h1.g_2.a_2.e_3);
                    androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
                    androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
                    materializer.invoke(a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 0);
                    composer.f(2058660585);
                    x0.c_2 iconSource = x.m_2.a();
                    long textColor = ((a0.o0_2) composer.J(a0.p0_2.a_4)).n();
                    o0.b_2 paddingAlignment = o0.a_2.a_3.d;
                    // The icon's color comes from n() on the composer's a0.p0_2.a_4 value, and 8
                    // is passed to a1.c_2.w0 around the l.h_2 alignment.
                    a0.g1_2.b(iconSource, null, a1.c_2.w0(new l.h_2(paddingAlignment), 8), textColor, composer, 48, 0);
                    a0.r_2.j(composer);
                } else {
                    composer.f(1521517571);
                    // An unsupported bitmap gets the same compareIcon button, with false and
                    // NoOpAction, as a missing bitmap.
                    a0.f1_2.b(NoOpAction.INSTANCE, null, false, null, null, ComposableLambdas.compareIcon, composer, 196998, 26);
                }
            } else {
                composer.f(1521517571);
                a0.f1_2.b(NoOpAction.INSTANCE, null, false, null, null, ComposableLambdas.compareIcon, composer, 196998, 26);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
