package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MimeInputHandler extends k4.g_2 implements Function1 {
    public MimeInputHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setMime", "setMime(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ImageSettingsViewModel) this.k).setMime(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
