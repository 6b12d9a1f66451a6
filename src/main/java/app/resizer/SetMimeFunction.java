package app.resizer;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;

public final class SetMimeFunction extends k4.g_2 implements j4.l_2 {
    public SetMimeFunction(ImageSettingsViewModel model) {
        super(1, model, ImageSettingsViewModel.class, "setMime", "setMime(I)V", 0);
    }

    /**
     * The number argument is narrowed to int before setMime is called.
     */
    @Override
    public final Object g0(Object obj) {
        ((ImageSettingsViewModel) this.k).setMime(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
