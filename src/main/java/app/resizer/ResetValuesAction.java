/*
 * Adapts ImageSettingsViewModel.resetValues into a no-argument Kotlin function that can be handed
 * out as a callback.
 */
package app.resizer;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The image toolbar's reset: back to the original's size, quality 100, not turned nor flipped.
 */
public final class ResetValuesAction extends Lambda implements Function0 {
    public final ImageSettingsViewModel viewModel;

    public ResetValuesAction(ImageSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // All the work and its effects sit in the view model; each call forwards once and returns
        // Unit.
        this.viewModel.resetValues();
        return Unit.INSTANCE;
    }
}
