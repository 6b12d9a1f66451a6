package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;

/**
 * Turns the preview of the result on or off.
 */
public final class PreviewToggleHandler extends k4.i_2 implements j4.a_2 {
    public final ImageSettingsViewModel viewModel;

    public PreviewToggleHandler(ImageSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A() {
        d0.t2_2<Boolean> enabled = this.viewModel.previewEnabled;
        enabled.setValue(!enabled.getValue());
        return y3.k_2.a;
    }
}
