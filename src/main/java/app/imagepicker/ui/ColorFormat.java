/*
 * Delegates to ColorUtils.formatColor, so both always give the same text.
 */
package app.imagepicker.ui;

/**
 * The text of a colour code, as ColorUtils formats it.
 */
public final class ColorFormat {
    public static final String toText(long color) {
        return ColorUtils.formatColor(color);
    }
}
