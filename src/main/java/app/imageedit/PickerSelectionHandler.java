package app.imageedit;

import app.image.BitmapInfo;
import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerSelectionHandler extends k4.g_2 implements Function1 {
    public PickerSelectionHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setBitmapInfo", "setBitmapInfo(Lapp/image/BitmapInfo;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ImageSettingsViewModel) this.k).setBitmapInfo((BitmapInfo) obj);
        return Unit.INSTANCE;
    }
}
