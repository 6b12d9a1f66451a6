/*
 * Screen content lambda that, past the bit-mask skip check, makes a fixed series of composer setup
 * calls and then emits two controls. The first is an ImageToolbar fed by a ResetValuesAction,
 * whether the view model has a bitmap, and its loading value. The second is a share button that
 * runs a ShareResultAction for the stored context and view model and shows
 * ComposableLambdas.shareIcon.
 */
package app.resizer;

import android.content.Context;

import androidx.compose.ui.platform.i3;

import components.ImageToolbarKt;

import h1.z_2$a;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageScreenContent extends Lambda implements Function2 {

    public final ImageSettingsViewModel viewModel;
    public final Context context;

    public ImageScreenContent(Context context, ImageSettingsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(693286680);
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            f1.c0_2 measurePolicy = l.n1_2.a(l.e_2.a, o0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
            z_2$a constructor = h1.g_2.a_2.b_4;
            k0.a_2 materializer = f1.r_2.a(modifier);
            // A composer whose H() is not a d0.d_2 gets androidx.activity.l_2.M() and a thrown
            // null, so no controls are emitted for it.
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            // When composer.o() returns true, the constructor read above goes to composer.x.
            // Otherwise composer.q() runs in its place.
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.q();
            }
            composer.G();
            // Measure policy, density and layout direction are each passed with their own
            // h1.g_2.a_2 key. The view configuration goes into the a0.r_2.g call below.
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            g.c_2.f(0, materializer, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            ImageSettingsViewModel viewModel = this.viewModel;
            // Both values are read during this pass and passed by value, so the toolbar sees them
            // only as they were at this pass.
            boolean hasBitmap = viewModel.getBitmap() != null;
            boolean loading = viewModel.loading.getValue();
            ImageToolbarKt.ImageToolbar(new ResetValuesAction(viewModel), hasBitmap, loading, composer, 0);
            // A new ShareResultAction is built on every pass rather than remembered. The button is
            // enabled only while resultBitmap holds a value.
            a0.f1_2.b(new ShareResultAction(this.context, viewModel), null, viewModel.resultBitmap.getValue() != null, null, null, ComposableLambdas.shareIcon, composer, 196608, 26);
            a0.r_2.j(composer);
        }
        return Unit.INSTANCE;
    }
}
