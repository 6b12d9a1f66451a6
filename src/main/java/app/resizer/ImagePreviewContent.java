/*
 * Draws the preview for one AnimatedContent state, received as a Triple of result bitmap, busy
 * flag and show-source flag. Inside a box it shows either the model's own bitmap, when show-source
 * is set, or the triple's bitmap together with the previewEnabled value. In the one case checked
 * below it adds a broken-image placeholder. A loading indicator follows whenever busy is true. The
 * model is the only field and is read on every call.
 */
package app.resizer;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.i3;

import h1.z_2$a;

import app.viewmodel.ImageSettingsViewModel;

import app.image.ImageEditScreens;
import app.image.ProgressControlsKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImagePreviewContent extends Lambda implements Function4 {
    public final ImageSettingsViewModel model;

    public ImagePreviewContent(ImageSettingsViewModel model) {
        super(4);
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean notShowingOriginal;
        g.p_2 scope = (g.p_2) obj;
        Triple triple = (Triple) obj2;
        d0.i_2 composer = (d0.i_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(triple, "$name$for$destructuring$parameter$0$");
        // Component order matters: first the bitmap (which may be null), second busy, third
        // show-source. A Triple built in another order would be misread or fail the Boolean casts.
        Bitmap bitmap = (Bitmap) triple.getFirst();
        boolean busy = ((Boolean) triple.getSecond()).booleanValue();
        boolean showSource = ((Boolean) triple.getThird()).booleanValue();
        o0.b_2 alignment = o0.a_2.a_3.d;
        composer.f(733328855);
        o0.f_2.a_2 modifier = o0.f_2.a_2.j;
        f1.c0_2 measurePolicy = l.i_2.c(alignment, false, composer);
        composer.f(-1323940314);
        b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
        b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
        i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
        z_2$a nodeFactory = h1.g_2.a_2.b_4;
        k0.a_2 materializer = f1.r_2.a(modifier);
        if (composer.H() instanceof d0.d_2) {
            composer.z();
            if (composer.o()) {
                composer.x(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            g.c_2.f(0, materializer, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            l.l_2 boxScope = l.l_2.a;
            ImageSettingsViewModel editorModel = this.model;
            if (showSource) {
                composer.f(-1960389598);
                // The source bitmap always gets false as its second argument, so previewEnabled
                // has no effect in this branch.
                ImageEditScreens.BitmapPreview(editorModel.getBitmap(), false, composer, 8, 2);
            } else {
                composer.f(-1960389518);
                // previewEnabled is passed to the preview here and read again just below. Both reads
                // take the current state value.
                ImageEditScreens.BitmapPreview(bitmap, editorModel.previewEnabled.getValue().booleanValue(), composer, 8, 0);
                // notShowingOriginal is just the negation of previewEnabled.
                if (editorModel.previewEnabled.getValue().booleanValue()) {
                    notShowingOriginal = false;
                } else {
                    notShowingOriginal = true;
                }
                // A source exists but no result could be produced.
                if (notShowingOriginal && !busy && editorModel.getBitmap() != null && bitmap == null) {
                    // E.g. previewEnabled false, busy false, model bitmap set and triple bitmap
                    // null shows the placeholder. With busy true it is skipped and the indicator
                    // below is added.
                    ImageEditScreens.BrokenImagePlaceholder(composer, 0);
                }
            }
            composer.E();
            // This check comes after composer.E(), so the indicator follows whichever preview
            // branch ran, for both show-source and result states.
            if (busy) {
                ProgressControlsKt.showLoadingIndicator(boxScope, composer, 6);
            }
            a0.r_2.j(composer);
            return Unit.INSTANCE;
        }
        // Reached only when composer.H() is not a d0.d_2; throw null then raises a
        // NullPointerException.
        androidx.activity.l_2.M();
        throw null;
    }
}
