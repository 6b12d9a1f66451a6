/*
 * Produces a grid thumbnail in two decoding passes over the uri: a bounds-only pass reads the
 * image's dimensions, a power-of-two sample size is chosen from them, and a second pass decodes
 * the pixels. The decoded bitmap then goes through SupportedImageFormats.rotate with a value read
 * via a file descriptor, and only the final bitmap is written to bitmapState. Every failure is
 * swallowed, so bitmapState is either set once or left alone.
 */
package app.imageedit;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.activity.ComponentActivity;

import app.util.SupportedImageFormats;
import app.viewmodel.ImageSettingsViewModel;

import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Loads the thumbnail of uri for a grid cell: decoded at about size pixels a side, turned upright
 * by its EXIF, and stored in bitmapState. An image that doesn't load leaves the placeholder.
 */
public final class ThumbnailLoader extends Lambda implements Function2 {
    public final ImageSettingsViewModel viewModel;
    public final ComponentActivity activity;
    public final Uri uri;
    public final int size;
    public final d0.n1_2<Bitmap> bitmapState;

    public ThumbnailLoader(ImageSettingsViewModel viewModel, ComponentActivity activity, Uri uri, int size, d0.n1_2 bitmapState, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
        this.uri = uri;
        this.size = size;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            ContentResolver resolver = this.activity.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Only outWidth and outHeight are filled in this pass, and the stream is consumed by
            // it, which is why the uri is opened a second time below.
            bounds.inJustDecodeBounds = true;
            InputStream in = resolver.openInputStream(this.uri);
            try {
                BitmapFactory.decodeStream(in, null, bounds);
            } finally {
                if (in != null) {
                    in.close();
                }
            }
            // The largest power of two that keeps both sides at least size.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // For a 4000 x 3000 image and size 200, the checks at 2, 4 and 8 pass (500 x 375 still
            // fits), and 16 fails on 187, so inSampleSize ends at 8.
            while (bounds.outWidth / (options.inSampleSize * 2) >= this.size && bounds.outHeight / (options.inSampleSize * 2) >= this.size) {
                options.inSampleSize *= 2;
            }
            in = resolver.openInputStream(this.uri);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } finally {
                if (in != null) {
                    in.close();
                }
            }
            // A null decode returns without touching bitmapState or opening the descriptor.
            if (bitmap == null) {
                return Unit.INSTANCE;
            }
            ParcelFileDescriptor descriptor = resolver.openFileDescriptor(this.uri, "r");
            // A null descriptor skips rotation, and the unrotated bitmap is stored.
            if (descriptor != null) {
                try {
                    bitmap = SupportedImageFormats.rotate(bitmap, new t2.a_2(descriptor.getFileDescriptor()).l());
                } catch (Exception e) {
                    // Unreadable EXIF: the thumbnail shows as stored.
                } finally {
                    descriptor.close();
                }
            }
            this.bitmapState.setValue(bitmap);
        } catch (Exception e) {
            // The cell keeps its placeholder.
        }
        return Unit.INSTANCE;
    }
}
