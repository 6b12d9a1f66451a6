/*
 * A Kotlin function reference to ImageSettingsViewModel.updateBitmap. Invoking it with a Bitmap
 * does not call that method; instead it launches an UpdateBitmapTask for the bitmap through
 * a1.c_2.m0, on the scope that G derives from the view model.
 */
package app.ui;

import android.graphics.Bitmap;

import app.viewmodel.ImageSettingsViewModel;
import app.viewmodel.UpdateBitmapTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BitmapUpdateReference extends FunctionReferenceImpl implements Function1 {
   public BitmapUpdateReference(ImageSettingsViewModel viewModel) {
      // The name and JVM signature must match ImageSettingsViewModel.updateBitmap; Kotlin uses
      // them for reference equality and reflection.
      super(1, viewModel, ImageSettingsViewModel.class, "updateBitmap", "updateBitmap(Landroid/graphics/Bitmap;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      Bitmap bitmap = (Bitmap) value;
      // receiver is the view model passed to the constructor, so every invocation targets that
      // same instance.
      ImageSettingsViewModel viewModel = (ImageSettingsViewModel) this.receiver;
      a1.c_2.m0(androidx.emoji2.text.j_2.G(viewModel), null, 0, new UpdateBitmapTask(viewModel, bitmap, null), 3);
      return Unit.INSTANCE;
   }
}
