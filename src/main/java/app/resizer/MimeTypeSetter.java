package app.resizer;


import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;

/**
 * Bound reference to ImageSettingsViewModel.setMime. The incoming Number is narrowed to int
 * before the call.
 */
public final class MimeTypeSetter extends k4.g_2 implements j4.l_2 {
    public MimeTypeSetter(ImageSettingsViewModel viewModel) {
        super(1, viewModel, ImageSettingsViewModel.class, "setMime", "setMime(I)V", 0);
    }

    @Override
    public final Object g0(Object obj) {
        ((ImageSettingsViewModel) k).setMime(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
