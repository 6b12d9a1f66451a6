// Stand-in for androidx ExifInterface (t2.a_2); hands on to android.media.ExifInterface (l rotation degrees, E setAttribute).
package t2;

import android.media.ExifInterface;

import java.io.FileDescriptor;
import java.io.IOException;

public final class a_2 {
    public final ExifInterface exif;

    public a_2(FileDescriptor fd) throws IOException {
        this.exif = new ExifInterface(fd);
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
    }
}
