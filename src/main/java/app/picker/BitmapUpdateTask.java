package app.picker;

import android.graphics.Bitmap;

/**
 * The body of PickerViewModel.updateBitmap, launched in the view model's scope: the picker shows
 * the new bitmap.
 */
public final class BitmapUpdateTask extends k4.i_2 implements j4.p_2 {
    public final PickerViewModel viewModel;
    public final Bitmap bitmap;

    public BitmapUpdateTask(PickerViewModel viewModel, Bitmap bitmap, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        this.viewModel.bitmap.setValue(this.bitmap);
        return y3.k_2.a;
    }
}
