package app.imageexport;

import android.os.Environment;

import java.io.File;
import kotlin.jvm.internal.Lambda;

public final class ResizedImagesDir extends Lambda implements j4.a_2 {
   public static final ResizedImagesDir INSTANCE = new ResizedImagesDir();

   public ResizedImagesDir() {
      super(0);
   }

   @Override
   public final Object A() {
      // This only builds the path. It does not create the directory, and its name must match the
      // relative_path used in MediaStoreOutputOpener.
      return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "ResizedImages");
   }
}
