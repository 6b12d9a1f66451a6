package app.imageedit;

import app.image.BitmapInfo;
import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;

public final class PickerSelectionHandler extends k4.g_2 implements j4.l_2 {
    public PickerSelectionHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setBitmapInfo", "setBitmapInfo(Lapp/image/BitmapInfo;)V", 0);
    }

    @Override
    public final Object g0(Object obj) {
        ((ImageSettingsViewModel) this.k).setBitmapInfo((BitmapInfo) obj);
        return Unit.INSTANCE;
    }
}
