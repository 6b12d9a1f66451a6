/*
 * Groups static image helpers used when saving and sharing: format lookups keyed by an int format
 * index through MimeUtils.extension, bitmap rotation, a MediaStore lookup by display name, a size
 * check and percent scaling. compress ties the format lookups together, turning the index into a
 * CompressFormat and writing the bitmap to a stream, as ShareResultAction does.
 */
package app.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Image helpers of the editor: the formats it writes, turning a bitmap, finding a stored image by
 * name, whether a bitmap can be drawn, and the sides of the quality presets.
 */
public final class SupportedImageFormats {
    /** File extensions by format index: JPG, WEBP, JPEG, PNG. */
    public static final List<String> formats = Collections.unmodifiableList(Arrays.asList("jpg", "webp", "jpeg", "png"));

    /** The largest bitmap a canvas draws (100 MB). */
    public static final long MAX_DRAWABLE_BYTES = 100L * 1024 * 1024;

    /** The bitmap turned clockwise by degrees; the same bitmap when that is a whole turn. */
    public static final Bitmap rotate(Bitmap bitmap, float degrees) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        // Works for negative and large angles too: 720 and -360 both leave a remainder of zero and
        // return the input itself.
        if (degrees % 360 == 0.0F) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The new bitmap's size follows the rotated bounds, so a 90-degree turn swaps width and
        // height; true asks for filtered resampling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The folder under shared storage that saved images go to. */
    public static final String FOLDER = "DCIM/ResizedImages";

    /**
     * The uri of the newest saved image (in FOLDER from API 29 on) whose display name is name, or
     * null.
     */
    public static final Uri findImageUri(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = MediaStore.Images.Media.DISPLAY_NAME + " = ?";
        String[] arguments = {name};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29 the match is also limited to rows whose relative path starts with
            // FOLDER, since LIKE with a trailing % matches any continuation of that prefix.
            selection += " AND " + MediaStore.Images.Media.RELATIVE_PATH + " LIKE ?";
            arguments = new String[]{name, FOLDER + "%"};
        }
        Cursor cursor = context.getContentResolver().query(collection, new String[]{MediaStore.Images.Media._ID}, selection, arguments,
                MediaStore.Images.Media._ID + " DESC");
        if (cursor == null) {
            return null;
        }
        try {
            // No matching row gives null, and the cursor is closed on every path.
            return cursor.moveToFirst() ? ContentUris.withAppendedId(collection, cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    /** Whether the bitmap is small enough to be drawn. */
    public static final boolean isSupported(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        // The limit is 104857600 bytes, compared as a long.
        return bitmap.getByteCount() <= MAX_DRAWABLE_BYTES;
    }

    /** side scaled to percent, as the text of a size field. */
    public static final String scaledSize(int side, int percent) {
        // Truncates toward zero: side 333 at 50 percent gives 166.5 and so 166, while 1000 at 75
        // gives 750.
        return String.valueOf((int) (side * (percent / 100.0F)));
    }

    /** The format a bitmap is compressed in for a format index (components.MimeUtils). */
    public static final Bitmap.CompressFormat compressFormat(int mime) {
        String extension = components.MimeUtils.extension(mime);
        if (extension.equals("png")) {
            return Bitmap.CompressFormat.PNG;
        }
        if (extension.equals("webp")) {
            // WEBP_LOSSY exists from API 30, so earlier versions use the older WEBP constant.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
        }
        // jpg, jpeg and any other extension all fall through to JPEG.
        return Bitmap.CompressFormat.JPEG;
    }

    /** The MIME subtype of a format index: jpeg, webp or png. */
    public static final String mimeSubtype(int mime) {
        String extension = components.MimeUtils.extension(mime);
        // Only jpg is renamed; jpeg, webp and png pass through, as would any other extension.
        return extension.equals("jpg") ? "jpeg" : extension;
    }

    /** Writes bitmap to out in the format of mime at quality (0 to 100; PNG ignores it). */
    public static final void compress(Bitmap bitmap, int mime, float quality, OutputStream out) {
        // Rounds, then clamps to 0 to 100: 87.5 becomes 88, 100.6 becomes 100 and -3 becomes 0.
        int q = Math.max(0, Math.min(100, Math.round(quality)));
        if (!bitmap.compress(compressFormat(mime), q, out)) {
            // A false result from Bitmap.compress becomes an exception, so ShareResultAction never
            // stores a uri for a write that failed.
            throw new IllegalStateException("The image could not be compressed");
        }
    }
}
