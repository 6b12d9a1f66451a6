/*
 * Maps a file name to a ParcelFileDescriptor opened in "rw" mode.
 * SupportedImageFormats.findImageUri finds the Uri through the activity, and the activity's
 * content resolver opens it. A name with no Uri yields null.
 */
package app.resizer;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.activity.ComponentActivity;

import app.util.SupportedImageFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenResizedFileFunction extends Lambda implements Function1 {

    public final ComponentActivity activity;

    public OpenResizedFileFunction(ComponentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String name = (String) obj;
            // A null name throws here, before any lookup.
            Intrinsics.checkNotNullParameter(name, "name");
            ComponentActivity activity = this.activity;
            Uri uri = SupportedImageFormats.findImageUri(activity, name);
            ParcelFileDescriptor descriptor;
            if (uri != null) {
                descriptor = activity.getContentResolver().openFileDescriptor(uri, "rw", null);
            } else {
                descriptor = null;
            }
            // The descriptor is not closed here, so whoever receives it keeps it open.
            return descriptor;
        } catch (Throwable thrown) {
            // Errors from openFileDescriptor, such as FileNotFoundException, reach the caller as
            // they were thrown.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through the unchecked invoke signature.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
