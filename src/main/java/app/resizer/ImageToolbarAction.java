package app.resizer;

import app.viewmodel.ImageSettingsViewModel;

/**
 * The image toolbar's reset: back to the original's size, quality 100, not turned nor flipped.
 */
public final class ImageToolbarAction extends k4.i_2 implements j4.a_2 {
    public final ImageSettingsViewModel viewModel;

    public ImageToolbarAction(ImageSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A() {
        this.viewModel.resetValues();
        return y3.k_2.a;
    }
}
