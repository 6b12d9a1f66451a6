/*
 * Returns a File for the ResizedImages folder inside the public DCIM directory, the same relative
 * place MediaStoreOutputOpener writes to.
 */
package app.imageexport;

import android.os.Environment;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResizedImagesDir extends Lambda implements Function0 {
   public static final ResizedImagesDir INSTANCE = new ResizedImagesDir();

   public ResizedImagesDir() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Each call builds a new File object; nothing is created on disk.
      return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "ResizedImages");
   }
}
