package app.viewmodel;

import android.graphics.Bitmap;

/**
 * The body of ImageSettingsViewModel.updateBitmap, launched in the view model's scope.
 */
public final class UpdateBitmapTask extends k4.i_2 implements j4.p_2 {
    public final ImageSettingsViewModel viewModel;
    public final Bitmap bitmap;

    public UpdateBitmapTask(ImageSettingsViewModel viewModel, Bitmap bitmap, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        this.viewModel.updateBitmap(this.bitmap);
        return y3.k_2.a;
    }
}
