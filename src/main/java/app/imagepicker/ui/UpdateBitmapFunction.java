/*
 * Function reference to PickerViewModel.updateBitmap(Bitmap); invoke does not call that method but
 * starts a BitmapUpdateTask for the bitmap in a scope derived from the view model.
 */
package app.imagepicker.ui;

import android.graphics.Bitmap;

import app.picker.BitmapUpdateTask;
import app.picker.PickerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpdateBitmapFunction extends FunctionReferenceImpl implements Function1 {
    public UpdateBitmapFunction(PickerViewModel viewModel) {
        super(1, viewModel, PickerViewModel.class, "updateBitmap", "updateBitmap(Landroid/graphics/Bitmap;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        PickerViewModel viewModel = (PickerViewModel) this.receiver;
        // Throws NullPointerException if the receiver is null, before any task is started.
        viewModel.getClass();
        a1.c_2.m0(androidx.emoji2.text.j_2.G(viewModel), null, 0, new BitmapUpdateTask(viewModel, bitmap, null), 3);
        return Unit.INSTANCE;
    }
}
