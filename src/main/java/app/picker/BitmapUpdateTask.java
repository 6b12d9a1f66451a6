/*
 * Writes one bitmap into a PickerViewModel's bitmap state when invoked. The continuation given to
 * the constructor is dropped, and invoke ignores both of its arguments.
 */
package app.picker;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of PickerViewModel.updateBitmap, launched in the view model's scope: the picker shows
 * the new bitmap.
 */
public final class BitmapUpdateTask extends Lambda implements Function2 {
    public final PickerViewModel viewModel;
    public final Bitmap bitmap;

    public BitmapUpdateTask(PickerViewModel viewModel, Bitmap bitmap, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The write replaces whatever bitmap was held, null included, and nothing else in the view
        // model changes.
        this.viewModel.bitmap.setValue(this.bitmap);
        return Unit.INSTANCE;
    }
}
