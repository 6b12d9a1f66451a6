/*
 * Creates a MediaStore image entry named name, with MIME type image/ plus ext, under
 * DCIM/ResizedImages. It returns an OutputStream opened on the new Uri. Any Throwable raised along
 * the way is rethrown unchanged through rethrow.
 */
package app.imageexport;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaStoreOutputOpener extends Lambda implements Function2 {
   public final ComponentActivity activity;

   public MediaStoreOutputOpener(ComponentActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object nameArg, Object extArg) {
      try {
         String name = (String)nameArg;
         String ext = (String)extArg;
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(ext, "ext");
         ContentValues values = new ContentValues();
         values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
         // ext is appended as given, so ext = "png" yields image/png.
         values.put(MediaStore.MediaColumns.MIME_TYPE, "image/".concat(ext));
         values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/ResizedImages");
         Context context = this.activity;
         Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         ContentResolver resolver = context.getContentResolver();
         // A null Uri from insert makes checkNotNull throw NullPointerException, which the catch
         // passes to rethrow.
         Intrinsics.checkNotNull(uri);
         return resolver.openOutputStream(uri);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes this cast a no-op, so the original Throwable is thrown as it is,
      // checked or not. The RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T)thrown;
   }
}
