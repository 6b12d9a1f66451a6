/*
 * Lays out the body of the image list screen. It converts 100 to pixels with the current density
 * and creates a grid state. It starts GridScrollEffect with that state and the view model, then
 * places the grid between two a0.t0_2 elements given top and bottom alignments. The grid receives
 * 2 through n.b_2.a_2 when compact is true and 4 otherwise. GridContentBuilder fills it using the
 * stored activity, scope, message host and visibility state.
 */
package app.imageedit;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3;

import app.image.MessageHost;
import app.viewmodel.ImageSettingsViewModel;

import d0.z2_2;

import h1.z_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImageListContent extends Lambda implements Function2 {
    public final ImageSettingsViewModel viewModel;
    public final boolean compact;
    public final ComponentActivity activity;
    public final CoroutineScope scope;
    public final MessageHost messages;
    public final d0.n1_2<Boolean> imageListVisible;

    public ImageListContent(ImageSettingsViewModel imageSettingsViewModel, boolean compact, ComponentActivity componentActivity, CoroutineScope scope, MessageHost messages, d0.n1_2<Boolean> imageListVisible) {
        super(2);
        this.viewModel = imageSettingsViewModel;
        this.compact = compact;
        this.activity = componentActivity;
        this.scope = scope;
        this.messages = messages;
        this.imageListVisible = imageListVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d0.i_2 composer = (d0.i_2) o;
        // When the second argument masked with 0xb equals 2 and composer.A() is true, only
        // composer.e() runs and nothing is laid out. For example, flags 2 skip, while flags 3
        // draw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            z2_2 density = androidx.compose.ui.platform.o1_2.e_3;
            // Thumbnail size of 100 dp in pixels
            int thumbnailSize = ((b2.d_2) composer.J(density)).k0(100);
            // The same gridState is given to both GridScrollEffect and the grid, so the effect
            // works on the state the grid displays.
            n.t0_2 gridState = a1.c_2.C0(composer);
            // The key Unit.INSTANCE is the same on every pass, so the effect is not keyed on viewModel
            // or gridState.
            d0.w0_2.c(Unit.INSTANCE, new GridScrollEffect(gridState, viewModel, null), composer);
            ImageSettingsViewModel viewModel = this.viewModel;
            ComponentActivity activity = this.activity;
            CoroutineScope scope = this.scope;
            MessageHost messages = this.messages;
            d0.n1_2<Boolean> selected = this.imageListVisible;
            composer.f(733328855);
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            // This measure policy receives alignment o0.a_2.a_3.a with false, and the three
            // a0.t0_2 and grid children are placed under it.
            f1.c0_2 rowPolicy = l.i_2.c(o0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            // Density is read a second time here for the layout node; the first read only served
            // the thumbnail conversion.
            b2.d_2 density2 = (b2.d_2) composer.J(density);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
            z_2$a factory = h1.g_2.a_2.b_4;
            k0.a_2 materializer = f1.r_2.a(modifier);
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
            androidx.activity.l_2.b0(composer, density2, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            g.c_2.f(0, materializer, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            o0.b_2 topAlignment = o0.a_2.a_3.b;
            a0.t0_2.a(new l.h_2(topAlignment), 0.0F, 0L, composer, 0, 6);
            // compact ? 2 : 4 is the value wrapped in n.b_2.a_2; for example, compact true gives
            // 2. a1.c_2.y0 receives 4 for the grid's modifier.
            n.f_2.a(new n.b_2.a_2(compact ? 2 : 4), a1.c_2.y0(modifier, 4, 0.0F, 2), gridState, null, false, null, null, null, false,
                    new GridContentBuilder(viewModel, activity, thumbnailSize, scope, messages, selected), composer, 48, 504);
            o0.b_2 bottomAlignment = o0.a_2.a_3.f;
            a0.t0_2.a(new l.h_2(bottomAlignment), 0.0F, 0L, composer, 0, 6);
            a0.r_2.j(composer);
        }
        return Unit.INSTANCE;
    }
}
