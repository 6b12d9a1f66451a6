/*
 * Callback run with the LazyColumn receiver. Each invoke wraps the five captured values in a new
 * ImageItemContent and registers it as one item through listScope.a, passing null for the first
 * two arguments. The constructor takes the same arguments, in the same order, as ImageItemContent,
 * so they are forwarded unchanged.
 */
package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;

import app.image.BitmapInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    public final boolean showPreview;
    public final Function2<d0.i_2, Integer, Unit> content;
    public final ImageSettingsViewModel viewModel;
    public final BitmapInfo imageState;
    public final Function0<Unit> onPickImage;

    public LazyListContent(boolean preview, Function2<? super d0.i_2, ? super Integer, Unit> previewContent, ImageSettingsViewModel imageSettingsViewModel, BitmapInfo bitmapInfo, Function0<Unit> onPickImage) {
        super(1);
        this.showPreview = preview;
        // The preview content is cast unchecked to Function2 of d0.i_2, Integer and Unit, which is
        // the type ImageItemContent stores.
        this.content = (Function2<d0.i_2, Integer, Unit>) previewContent;
        this.viewModel = imageSettingsViewModel;
        this.imageState = bitmapInfo;
        this.onPickImage = onPickImage;
    }

    @Override
    public final Object invoke(Object obj) {
        m.n0_2 listScope = (m.n0_2) obj;
        // A null receiver throws here, reported under the name "$this$LazyColumn".
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ImageItemContent imageItemContent = new ImageItemContent(this.showPreview, this.content, this.viewModel, this.imageState, this.onPickImage);
        listScope.a(null, null, k0.b_2.c(-35958054, imageItemContent, true));
        return Unit.INSTANCE;
    }
}
