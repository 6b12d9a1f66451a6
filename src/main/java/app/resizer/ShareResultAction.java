/*
 * Shares the edited image through an ACTION_SEND chooser, reading the format, the saved uri and
 * the result bitmap from ImageSettingsViewModel. When no uri is saved yet, it inserts a MediaStore
 * image row, writes the compressed result into it and stores that uri in the view model, so later
 * shares reuse the same file. Any exception, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package app.resizer;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.image.BitmapInfo;
import app.util.SupportedImageFormats;
import app.viewmodel.ImageSettingsViewModel;

import components.MimeUtils;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shares the result through the system's share sheet: the saved file, or when it isn't saved yet,
 * the result stored first as a new image under DCIM/ResizedImages.
 */
public final class ShareResultAction extends Lambda implements Function0 {
    public final Context context;
    public final ImageSettingsViewModel viewModel;

    public ShareResultAction(Context context, ImageSettingsViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        try {
            // Read before the saved-uri check because both the new file and the share type need
            // its mime.
            BitmapInfo info = this.viewModel.bitmapInfo.getValue();
            String extension = MimeUtils.extension(info.mime);
            Uri uri = this.viewModel.savedUri.getValue();
            if (uri == null) {
                Bitmap result = this.viewModel.resultBitmap.getValue();
                // With nothing saved and no result bitmap, nothing is written and no chooser
                // opens.
                if (result == null) {
                    return Unit.INSTANCE;
                }
                ContentValues values = new ContentValues();
                // Gives a name like shared_<milliseconds>.png, so shares made in different
                // milliseconds get different names.
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "shared_" + System.currentTimeMillis() + "." + extension);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + SupportedImageFormats.mimeSubtype(info.mime));
                // RELATIVE_PATH exists only from API 29, so rows inserted on older versions carry
                // no folder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, SupportedImageFormats.FOLDER);
                }
                uri = this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null insert result throws NullPointerException here instead of reaching
                // openOutputStream.
                Intrinsics.checkNotNull(uri);
                OutputStream out = this.context.getContentResolver().openOutputStream(uri);
                try {
                    SupportedImageFormats.compress(result, info.mime, info.quality, out);
                } finally {
                    // Closed even when compress throws, so the stream is not left open on failure.
                    out.close();
                }
                // Stored only after the write succeeded, so a failed write leaves savedUri null
                // and the next share tries again.
                this.viewModel.savedUri.setValue(uri);
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/" + SupportedImageFormats.mimeSubtype(info.mime));
            send.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the app picked in the chooser read the uri without holding its own storage
            // permission.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, null);
            if (!(this.context instanceof Activity)) {
                // Starting an activity from a non-Activity context needs a new task, so
                // application or service contexts get this flag.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(chooser);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
