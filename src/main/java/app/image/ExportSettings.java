/*
 * Saves an edited bitmap as a new image file and can copy tags from exif into it. save picks a
 * free name, compresses the bitmap into the file through SupportedImageFormats.compress, then
 * reopens the file to write the tags. From API 29 the file is reached only through the injected
 * openOutput and openFile functions and is found again by name with findImageUri. Below API 29 it
 * is a plain file in the folder that directory returns. viewModel and messages are kept for
 * callers; save and copyExif do not read them.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.util.SupportedImageFormats;
import app.viewmodel.ImageSettingsViewModel;

import components.MimeUtils;

import data.KeyList;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The saver: the view model whose result is saved, the message host, and how to reach the files
 * under DCIM/ResizedImages: openOutput (name, extension) opens a new MediaStore image
 * (MediaStoreOutputOpener), directory gives the folder below API 29 (ResizedImagesDirectory),
 * openFile (name) opens a stored image read-write (FileDescriptorOpener).
 */
public final class ExportSettings {
    public final ImageSettingsViewModel viewModel;
    public final MessageHost messages;
    public final Function2<String, String, OutputStream> openOutput;
    public final Function0<File> directory;
    public final Function1<String, ParcelFileDescriptor> openFile;

    public ExportSettings(ImageSettingsViewModel viewModel, MessageHost messages, Function2 openOutput, Function0 directory, Function1 openFile) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.viewModel = viewModel;
        this.messages = messages;
        this.openOutput = openOutput;
        this.directory = directory;
        this.openFile = openFile;
    }

    /**
     * Writes bitmap compressed in the format of mime at quality as baseName.extension (baseName_1
     * and so on when taken), then copies the tags of exif (when not null) into it. Returns its uri.
     */
    public final Uri save(Context context, Bitmap bitmap, String baseName, int mime, float quality, t2.a_2 exif) throws IOException {
        String extension = MimeUtils.extension(mime);
        // From Q onward the file is never touched by path here; the code after this block runs
        // only below Q.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String name = baseName + "." + extension;
            // Tries baseName.ext, then baseName_1.ext, baseName_2.ext and so on until findImageUri
            // finds no image of that name. If "photo.jpg" and "photo_1.jpg" exist, the file
            // becomes "photo_2.jpg".
            for (int n = 1; SupportedImageFormats.findImageUri(context, name) != null; n++) {
                name = baseName + "_" + n + "." + extension;
            }
            // The second argument is the MIME subtype: a .jpg file is image/jpeg.
            OutputStream out = openOutput.invoke(name, SupportedImageFormats.mimeSubtype(mime));
            // The stream is closed in finally, so a failing compress still releases it. The
            // exception then leaves save before any tag is written.
            try {
                SupportedImageFormats.compress(bitmap, mime, quality, out);
            } finally {
                out.close();
            }
            if (exif != null) {
                // openFile may return null. Then no tags are copied, but the image stays saved and
                // its uri is still looked up and returned.
                ParcelFileDescriptor descriptor = openFile.invoke(name);
                if (descriptor != null) {
                    try {
                        copyExif(exif, descriptor.getFileDescriptor());
                    } finally {
                        descriptor.close();
                    }
                }
            }
            // Runs the same lookup that ended the name loop, now for the file just written. It
            // returns whatever findImageUri gives for that name.
            return SupportedImageFormats.findImageUri(context, name);
        }
        File folder = directory.invoke();
        // mkdirs is tried only when the folder is missing. If it fails, save throws before any
        // file is created.
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        File file = new File(folder, baseName + "." + extension);
        // Same naming scheme as above, here decided by File.exists: "a.png" and "a_1.png" present
        // give "a_2.png".
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, baseName + "_" + n + "." + extension);
        }
        OutputStream out = new FileOutputStream(file);
        try {
            SupportedImageFormats.compress(bitmap, mime, quality, out);
        } finally {
            out.close();
        }
        if (exif != null) {
            // Below Q the file is reopened read-write by its path so that the tags can be written
            // into it. The descriptor is closed in finally even if copying fails.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
            try {
                copyExif(exif, descriptor.getFileDescriptor());
            } finally {
                descriptor.close();
            }
        }
        // Uri.fromFile gives a file-scheme uri for the path written, not a MediaStore uri.
        return Uri.fromFile(file);
    }

    /** Copies the tags of KeyList that from holds into the image behind descriptor. */
    private static void copyExif(t2.a_2 from, FileDescriptor descriptor) throws IOException {
        // to works on the caller's descriptor, which the caller closes afterwards. saveAttributes
        // therefore has to finish before that close.
        t2.a_2 to = new t2.a_2(descriptor);
        for (String key : KeyList.keys) {
            // Only keys listed in KeyList.keys are copied. A key for which from returns null is
            // skipped, so to keeps whatever it held for it.
            String value = from.getAttribute(key);
            if (value != null) {
                to.E(key, value);
            }
        }
        // Writes all collected tags once, after the loop, rather than once per key.
        to.saveAttributes();
    }
}
