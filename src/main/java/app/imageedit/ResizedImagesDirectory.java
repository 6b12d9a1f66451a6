/*
 * Returns the ResizedImages folder inside the public DCIM directory as a File, the same folder
 * MediaStoreOutputOpener uses as its relative path. It neither creates the folder nor checks that
 * it exists.
 */
package app.imageedit;

import android.os.Environment;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResizedImagesDirectory extends Lambda implements Function0 {
    public static final ResizedImagesDirectory INSTANCE = new ResizedImagesDirectory();

    public ResizedImagesDirectory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "ResizedImages");
    }
}
