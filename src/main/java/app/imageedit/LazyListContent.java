package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;

import app.image.BitmapInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements j4.l_2 {
    public final boolean showPreview;
    public final j4.p_2<d0.i_2, Integer, Unit> content;
    public final ImageSettingsViewModel viewModel;
    public final BitmapInfo imageState;
    public final j4.a_2<Unit> onRetry;

    public LazyListContent(boolean preview, j4.p_2<? super d0.i_2, ? super Integer, Unit> previewContent, ImageSettingsViewModel imageSettingsViewModel, BitmapInfo bitmapInfo, j4.a_2<Unit> retry) {
        super(1);
        this.showPreview = preview;
        this.content = (j4.p_2<d0.i_2, Integer, Unit>) previewContent;
        this.viewModel = imageSettingsViewModel;
        this.imageState = bitmapInfo;
        this.onRetry = retry;
    }

    /**
     * Adds exactly one item to the LazyColumn. Its content uses the fields fixed at construction,
     * so a changed imageState or preview flag needs a new LazyListContent.
     */
    @Override
    public final Object g0(Object obj) {
        m.n0_2 listScope = (m.n0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ImageItemContent imageItemContent = new ImageItemContent(this.showPreview, this.content, this.viewModel, this.imageState, this.onRetry);
        listScope.a(null, null, k0.b_2.c(-35958054, imageItemContent, true));
        return Unit.INSTANCE;
    }
}
