/*
 * When invoked, calls ImageSettingsViewModel.updateBitmap with the bitmap given to the constructor
 * and returns Unit; the scope and continuation are not read. Invoking it again reloads the same
 * bitmap and resets the edits again.
 */
package app.viewmodel;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of ImageSettingsViewModel.updateBitmap, launched in the view model's scope.
 */
public final class UpdateBitmapTask extends Lambda implements Function2 {
    public final ImageSettingsViewModel viewModel;
    public final Bitmap bitmap;

    public UpdateBitmapTask(ImageSettingsViewModel viewModel, Bitmap bitmap, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.updateBitmap(this.bitmap);
        return Unit.INSTANCE;
    }
}
