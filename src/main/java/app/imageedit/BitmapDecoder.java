/*
 * Turns a content Uri into a pair holding a decoded, rotated bitmap and the t2.a_2 object read
 * from the same Uri. The Uri is opened for reading twice: first to build the t2.a_2 object from
 * its file descriptor, then to decode the pixels. A failure to decode or rotate becomes a null
 * bitmap in the pair instead of an exception. Failures while opening the first descriptor or
 * building the t2.a_2 object escape unchecked through rethrow.
 */
package app.imageedit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.activity.ComponentActivity;

import app.util.SupportedImageFormats;

import java.io.FileDescriptor;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapDecoder extends Lambda implements Function1 {
    public final ComponentActivity activity;

    public BitmapDecoder(ComponentActivity componentActivity) {
        super(1);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Uri uri = (Uri) o;
            Intrinsics.checkNotNullParameter(uri, "uri");
            BitmapFactory.Options options = new BitmapFactory.Options();
            Context context = this.activity;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // Reads the EXIF data first to get the rotation
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
            // empty stays null and takes the place of the bitmap when the decode step fails.
            Object empty = null;
            FileDescriptor fd;
            t2.a_2 exif;
            try {
                // If the resolver gives no descriptor, exif stays null and the rotation below
                // falls back to 0.
                if (pfd != null && (fd = pfd.getFileDescriptor()) != null) {
                    exif = new t2.a_2(fd);
                } else {
                    exif = null;
                }
            } finally {
                if (pfd != null) {
                    pfd.close();
                }
            }
            Object result;
            try {
                ParcelFileDescriptor bitmapPfd = context.getContentResolver().openFileDescriptor(uri, "r");
                // A null descriptor is handed straight to the decoder; if decodeFileDescriptor
                // then returns null, the check below throws and the catch records a failure.
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(bitmapPfd != null ? bitmapPfd.getFileDescriptor()
                        : null, null, options);
                if (bitmapPfd != null) {
                    bitmapPfd.close();
                }
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeFileDescriptor(fil\u2026or?.close()\n            }");
                // The angle passed to rotate is exif.l() when metadata was read, otherwise 0.0F.
                result = SupportedImageFormats.rotate(bitmap, exif != null ? exif.l() : 0.0F);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Any Throwable caught above becomes a Result.Failure. An undecodable file therefore
            // yields Pair(null, exif), which keeps the metadata.
            Object rotated = !(result instanceof Result.Failure) ? result : empty;
            return new Pair<>(rotated, exif);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it tells the compiler that invoke
            // cannot fall through here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
