/*
 * Wraps ImageSettingsViewModel.setBitmapInfo as a one-argument function bound to one view model,
 * so it can be passed wherever a Function1 is expected.
 */
package app.imageedit;

import app.image.BitmapInfo;
import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PickerSelectionHandler extends FunctionReferenceImpl implements Function1 {
    public PickerSelectionHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setBitmapInfo", "setBitmapInfo(Lapp/image/BitmapInfo;)V", 0);
    }

    /**
     * The argument must be a BitmapInfo, or the cast throws ClassCastException; the return is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        ((ImageSettingsViewModel) this.receiver).setBitmapInfo((BitmapInfo) obj);
        return Unit.INSTANCE;
    }
}
