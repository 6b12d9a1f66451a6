/*
 * Creates a new MediaStore image entry and returns an output stream to it. The base name becomes
 * the display name, "image/" plus the extension becomes the MIME type, and the entry is placed
 * under DCIM/ResizedImages in external images storage. The caller writes the image bytes and is
 * responsible for closing the stream. Checked exceptions from the resolver escape unchecked
 * through rethrow.
 */
package app.imageedit;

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

    public MediaStoreOutputOpener(ComponentActivity componentActivity) {
        super(2);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        try {
            String baseName = (String) o;
            String extension = (String) o1;
            Intrinsics.checkNotNullParameter(baseName, "name");
            Intrinsics.checkNotNullParameter(extension, "ext");
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, baseName);
            // The extension is used as given: "png" gives "image/png", while ".png" would give
            // "image/.png".
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/".concat(extension));
            // This relative path names the same DCIM folder that ResizedImagesDirectory returns as
            // a File.
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/ResizedImages");
            Context context = this.activity;
            // insert may return null; that null goes to Intrinsics.checkNotNull before any stream is opened.
            Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            ContentResolver resolver = context.getContentResolver();
            // A null Uri makes checkNotNull throw NullPointerException, so invoke never returns a
            // stream for a row that was not inserted.
            Intrinsics.checkNotNull(imageUri);
            // openOutputStream can itself return null, and that value goes back to the caller
            // unchanged.
            return resolver.openOutputStream(imageUri);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
