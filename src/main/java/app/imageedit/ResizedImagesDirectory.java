package app.imageedit;

import android.os.Environment;

import java.io.File;
import kotlin.jvm.internal.Lambda;

/**
 * Returns DCIM/ResizedImages on shared storage, the same relative path that MediaStoreOutputOpener
 * writes to. The directory is not created here.
 */
public final class ResizedImagesDirectory extends Lambda implements j4.a_2 {
    public static final ResizedImagesDirectory INSTANCE = new ResizedImagesDirectory();

    public ResizedImagesDirectory() {
        super(0);
    }

    @Override
    public final Object A() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "ResizedImages");
    }
}
