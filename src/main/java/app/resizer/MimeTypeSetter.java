package app.resizer;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to ImageSettingsViewModel.setMime. The incoming Number is narrowed to int
 * before the call.
 */
public final class MimeTypeSetter extends FunctionReferenceImpl implements Function1 {
    public MimeTypeSetter(ImageSettingsViewModel viewModel) {
        super(1, viewModel, ImageSettingsViewModel.class, "setMime", "setMime(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ImageSettingsViewModel) receiver).setMime(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
