/*
 * Runs BitmapDecoder on the uri and reads its Pair as bitmap first and EXIF second. On success the
 * callbacks fire in a fixed order: format index, then EXIF, then bitmap. Any exception from the
 * steps in the try goes to onError, and false is returned.
 */
package app.imagepicker.ui;

import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.imageedit.BitmapDecoder;
import app.main.R;
import app.util.SupportedImageFormats;
import kotlin.Pair;

/**
 * Loads the image at uri (upright, as BitmapDecoder reads it) and tells its format index, EXIF and
 * bitmap to the callbacks, or what went wrong to onError. Returns whether it loaded.
 */
public final class ImageLoader {
    public static final boolean decodeBitmapFromUri(ComponentActivity activity, Uri uri,
            kotlin.jvm.functions.Function1 onGetMimeType, kotlin.jvm.functions.Function1 onGetExif,
            kotlin.jvm.functions.Function1 onGetBitmap, kotlin.jvm.functions.Function1 onError) {
        try {
            Pair decoded = (Pair) new BitmapDecoder(activity).invoke(uri);
            if (decoded.getFirst() == null) {
                onError.invoke(new IllegalArgumentException(activity.getString(R.string.image_load_failed)));
                return false;
            }
            String type = activity.getContentResolver().getType(uri);
            // A type like image/png yields png for the lookup, and a null type looks up the empty
            // string; an unknown subtype's -1 is raised to 0 below, so the first format is
            // reported.
            int mime = SupportedImageFormats.formats.indexOf(type == null ? "" : type.substring(type.indexOf('/') + 1));
            onGetMimeType.invoke(Integer.valueOf(Math.max(mime, 0)));
            onGetExif.invoke(decoded.getSecond());
            onGetBitmap.invoke(decoded.getFirst());
            return true;
        } catch (Exception e) {
            onError.invoke(e);
            return false;
        }
    }
}
