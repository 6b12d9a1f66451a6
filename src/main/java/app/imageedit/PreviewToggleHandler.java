/*
 * Flips the view model's previewEnabled flag each time it runs. Because it reads the flag at call
 * time, two calls in a row restore the first value.
 */
package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Turns the preview of the result on or off.
 */
public final class PreviewToggleHandler extends Lambda implements Function0 {
    public final ImageSettingsViewModel viewModel;

    public PreviewToggleHandler(ImageSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        d0.t2_2<Boolean> enabled = this.viewModel.previewEnabled;
        enabled.setValue(!enabled.getValue());
        return Unit.INSTANCE;
    }
}
