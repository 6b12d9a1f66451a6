// Stand-in for androidx ExifInterface (t2.a_2); hands on to android.media.ExifInterface (l rotation degrees, E setAttribute).
package t2;

import android.media.ExifInterface;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

public final class a_2 {
    public final ExifInterface exif;
    private final FileDescriptor fd;
    private final File temp;

    /** Copies fd's bytes to a temp file and reads that (Robolectric's Os.dup returns null). */
    public a_2(FileDescriptor fd) throws IOException {
        this.fd = fd;
        this.temp = File.createTempFile("exif", ".img");
        temp.deleteOnExit();
        FileChannel in = new FileInputStream(fd).getChannel(); // not closed: that would close fd
        in.position(0);
        try (FileChannel out = new FileOutputStream(temp).getChannel()) {
            out.transferFrom(in, 0, Long.MAX_VALUE);
        }
        this.exif = new ExifInterface(temp.getPath());
    }

    /** getRotationDegrees. */
    public int l() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }

    /** setAttribute. */
    public void E(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    /** Writes the attributes back to the file. */
    public void saveAttributes() throws IOException {
        exif.saveAttributes();
        FileChannel out = new FileOutputStream(fd).getChannel(); // not closed: that would close fd
        out.position(0);
        out.truncate(0);
        out.write(java.nio.ByteBuffer.wrap(Files.readAllBytes(temp.toPath())));
    }
}
