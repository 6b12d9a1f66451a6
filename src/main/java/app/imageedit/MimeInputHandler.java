package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;

public final class MimeInputHandler extends k4.g_2 implements j4.l_2 {
    public MimeInputHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setMime", "setMime(I)V", 0);
    }

    @Override
    public final Object g0(Object obj) {
        ((ImageSettingsViewModel) this.k).setMime(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
