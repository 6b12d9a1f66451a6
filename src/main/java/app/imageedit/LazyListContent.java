package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;

import app.image.BitmapInfo;

public final class LazyListContent extends k4.i_2 implements j4.l_2 {
    public final boolean showPreview;
    public final j4.p_2<d0.i_2, Integer, y3.k_2> content;
    public final ImageSettingsViewModel viewModel;
    public final BitmapInfo imageState;
    public final j4.a_2<y3.k_2> onRetry;

    public LazyListContent(boolean preview, j4.p_2<? super d0.i_2, ? super Integer, y3.k_2> previewContent, ImageSettingsViewModel imageSettingsViewModel, BitmapInfo bitmapInfo, j4.a_2<y3.k_2> retry) {
        super(1);
        this.showPreview = preview;
        this.content = (j4.p_2<d0.i_2, Integer, y3.k_2>) previewContent;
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
        k4.h_2.e(listScope, "$this$LazyColumn");
        ImageItemContent imageItemContent = new ImageItemContent(this.showPreview, this.content, this.viewModel, this.imageState, this.onRetry);
        listScope.a(null, null, k0.b_2.c(-35958054, imageItemContent, true));
        return y3.k_2.a;
    }
}
