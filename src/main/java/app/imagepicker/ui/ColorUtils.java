/*
 * Turns a Compose colour long into its hex code, and puts text on the system clipboard.
 */
package app.imagepicker.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Locale;

/**
 * The colour code and the clipboard.
 */
public final class ColorUtils {
    /** A Compose colour long as its code, "#RRGGBB" (alpha left out). */
    public static final String formatColor(long color) {
        int argb = (int) (color >>> 32);
        // An upper word of 0x80FF8000 masks to 0xFF8000 and prints #FF8000; %06X pads 0x00FF00 to
        // 00FF00.
        return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }

    public static final void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
