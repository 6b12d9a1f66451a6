/*
 * Run as a coroutine body, it saves edited copies: the loaded image's result or, with a picked
 * list, every uri in that list, each through ExportSettings.save with the mime type and quality
 * from bitmapInfo. The view model's total, done and saving fields frame the loop so the progress
 * dialog can follow it, and savedUri records where the loaded image went. baseName derives each
 * output name from the source's display name.
 */
package app.imageedit;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;

import app.image.BitmapInfo;
import app.image.ExportSettings;
import app.util.SupportedImageFormats;
import app.viewmodel.ImageSettingsViewModel;

import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Saves the result of every loaded image (the picked ones when several were picked) through the
 * settings, counting done / total in the view model, and tells where the files went.
 */
public final class SaveImageTask extends Lambda implements Function2 {
    public final ExportSettings settings;
    public final ComponentActivity activity;

    public SaveImageTask(ExportSettings settings, ComponentActivity activity, Object continuation) {
        super(2);
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImageSettingsViewModel viewModel = this.settings.viewModel;
        Bitmap original = viewModel.getBitmap();
        // With nothing loaded it returns before touching total, done or saving, so no progress
        // dialog appears and no message is shown.
        if (original == null) {
            return Unit.INSTANCE;
        }
        Uri current = viewModel.imageUri.getValue();
        List<Uri> uris = viewModel.getImageUris();
        // Without a picked list the loop runs once over the current uri, which may itself be null.
        if (uris == null || uris.isEmpty()) {
            uris = Collections.singletonList(current);
        }
        BitmapInfo info = viewModel.bitmapInfo.getValue();
        // total and done are set before saving turns true, so three uris give total 3 and done 0
        // when the dialog first appears.
        viewModel.total.setValue(uris.size());
        viewModel.done.setValue(0);
        viewModel.saving.setValue(Boolean.TRUE);
        int saved = 0;
        try {
            for (Uri uri : uris) {
                Bitmap result;
                t2.a_2 exif;
                // The loaded image keeps its edited EXIF; the others are read from their files.
                if (uri == null || uri.equals(current)) {
                    // resultBitmap is used when present; otherwise resultOf builds the result from
                    // the original bitmap.
                    result = viewModel.resultBitmap.getValue() != null ? viewModel.resultBitmap.getValue() : viewModel.resultOf(original);
                    exif = viewModel.exif.getValue();
                } else {
                    Pair decoded = (Pair) new BitmapDecoder(this.activity).invoke(uri);
                    // An undecodable file counts toward done but not toward saved. With three uris
                    // and one bad file, the message reads "Saved 2 of 3 images".
                    if (decoded.getFirst() == null) {
                        viewModel.done.setValue(viewModel.done.getValue() + 1);
                        continue;
                    }
                    result = viewModel.resultOf((Bitmap) decoded.getFirst());
                    exif = (t2.a_2) decoded.getSecond();
                }
                // An exception from save or decoding leaves the loop. Images before it stay saved,
                // and the catch shows the error instead of the summary.
                Uri savedUri = this.settings.save(this.activity, result, baseName(uri), info.mime, info.quality, exif);
                if (uri == null || uri.equals(current)) {
                    viewModel.savedUri.setValue(savedUri);
                }
                saved++;
                viewModel.done.setValue(viewModel.done.getValue() + 1);
            }
            if (uris.size() == 1) {
                this.settings.messages.show("Saved to " + SupportedImageFormats.FOLDER);
            } else {
                this.settings.messages.show("Saved " + saved + " of " + uris.size() + " images to " + SupportedImageFormats.FOLDER);
            }
        } catch (Exception e) {
            new ErrorMessageTask(this.settings.messages, this.activity, e, null).invoke(scope, continuation);
        } finally {
            // saving returns to false in finally, after the message or the error, whether the loop
            // finished or not.
            viewModel.saving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** The display name of the picked image without its extension, or "image". */
    private String baseName(Uri uri) {
        String name = null;
        if (uri != null) {
            // The display name from the content resolver comes first. The uri's last path segment
            // is used when the query gives no cursor, no row or a null name.
            Cursor cursor = this.activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            if (name == null) {
                name = uri.getLastPathSegment();
            }
        }
        if (name == null || name.isEmpty()) {
            return "image";
        }
        // dot > 0 keeps names that start with a dot: "photo.jpg" gives "photo", ".hidden" stays
        // ".hidden", and "a.b.png" gives "a.b".
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
