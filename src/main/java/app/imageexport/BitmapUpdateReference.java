/*
 * Adapts ImageSettingsViewModel.updateBitmap into a one-argument function. invoke casts its
 * argument to Bitmap and wraps the bound model and that bitmap in an UpdateBitmapTask. It then
 * passes the task to a1.c_2.m0 along with a value derived from the model.
 */
package app.imageexport;

import android.graphics.Bitmap;

import app.viewmodel.ImageSettingsViewModel;
import app.viewmodel.UpdateBitmapTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BitmapUpdateReference extends FunctionReferenceImpl implements Function1 {
   public BitmapUpdateReference(ImageSettingsViewModel model) {
      // Arity 1. The name and signature strings must match
      // ImageSettingsViewModel.updateBitmap(Bitmap).
      super(1, model, ImageSettingsViewModel.class, "updateBitmap", "updateBitmap(Landroid/graphics/Bitmap;)V", 0);
   }

   @Override
   public final Object invoke(Object bitmapArg) {
      Bitmap bitmap = (Bitmap)bitmapArg;
      ImageSettingsViewModel model = (ImageSettingsViewModel)this.receiver;
      // getClass() on a null receiver throws NullPointerException before any task is built.
      model.getClass();
      a1.c_2.m0(androidx.emoji2.text.j_2.G(model), null, 0, new UpdateBitmapTask(model, bitmap, null), 3);
      return Unit.INSTANCE;
   }
}
