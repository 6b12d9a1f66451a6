/*
 * Maps a format index to a file extension taken from SupportedImageFormats.formats, returning
 * "jpg" for a negative or too large index instead of failing on the lookup.
 */
package components;

import app.util.SupportedImageFormats;

/**
 * The file extension of a format index: 0 jpg, 1 webp, 2 jpeg, 3 png, anything else jpg.
 */
public final class MimeUtils {
    public static final String extension(int mime) {
        if (mime < 0 || mime >= SupportedImageFormats.formats.size()) {
            return "jpg";
        }
        return SupportedImageFormats.formats.get(mime);
    }
}
