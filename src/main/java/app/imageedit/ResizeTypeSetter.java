/*
 * Behaves as a reference to ImageSettingsViewModel.setResizeType. Given an int, it replaces the
 * view model's BitmapInfo with a copy carrying that resize type and then calls refresh. When the
 * type is already current, nothing is written and refresh is not called.
 */
package app.imageedit;

import d0.t2_2;

import app.image.BitmapInfo;
import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResizeTypeSetter extends FunctionReferenceImpl implements Function1 {
    public ResizeTypeSetter(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setResizeType", "setResizeType(I)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        int resizeTypeValue = ((Number) o).intValue();
        ImageSettingsViewModel viewModel = (ImageSettingsViewModel) receiver;
        t2_2 bitmapInfoState = viewModel.bitmapInfo;
        if (((BitmapInfo) bitmapInfoState.getValue()).resizeType != resizeTypeValue) {
            // The new BitmapInfo is stored before refresh runs, so refresh sees the updated resize
            // type.
            bitmapInfoState.setValue(BitmapInfo.copy((BitmapInfo) bitmapInfoState.getValue(), null, null, 0.0F, 0, resizeTypeValue, 0.0F, false, 0, 239));
            // Only type 2 passes true as the second refresh argument.
            if (resizeTypeValue != 2) {
                viewModel.refresh(false, false);
            } else {
                viewModel.refresh(false, true);
            }
        }
        return Unit.INSTANCE;
    }
}
