/*
 * Maps a file name to an open read-write descriptor for the matching image.
 * SupportedImageFormats.findImageUri resolves the name, and the activity's content resolver opens
 * that Uri in "rw" mode. The caller owns any descriptor returned and is responsible for closing
 * it.
 */
package app.imageedit;

import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.util.SupportedImageFormats;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileDescriptorOpener extends Lambda implements Function1 {
    public final ComponentActivity activity;

    public FileDescriptorOpener(ComponentActivity componentActivity) {
        super(1);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String fileName = (String) o;
            Intrinsics.checkNotNullParameter(fileName, "name");
            ComponentActivity context = this.activity;
            Uri uri = SupportedImageFormats.findImageUri(context, fileName);
            // When no image matches the name, the result is null rather than an exception. A Uri
            // that cannot be opened throws FileNotFoundException, which rethrow lets escape
            // unchecked.
            return uri != null ? context.getContentResolver().openFileDescriptor(uri, "rw", null) : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
