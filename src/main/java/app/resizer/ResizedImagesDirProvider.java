/*
 * Supplies the ResizedImages folder under the shared public DCIM directory as a File. It only
 * builds the path and does not create or check the folder.
 */
package app.resizer;

import android.os.Environment;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResizedImagesDirProvider extends Lambda implements Function0 {

    public static final ResizedImagesDirProvider instance = new ResizedImagesDirProvider();

    public ResizedImagesDirProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "ResizedImages");
    }
}
