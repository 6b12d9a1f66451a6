/*
 * Formats a byte count as text by dividing by 1024 until it fits a unit, then printing one
 * decimal.
 */
package widgets;

import java.util.Locale;

/**
 * Turns a size in bytes into text such as "512 B", "1.5 KB" or "2.3 MB".
 */
public final class SizeFormatter {
    public static final String format(long bytes) {
        // Counts under 1024, negatives included, stay whole bytes with no decimal.
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes;
        int unit = -1;
        // Example: 1,572,864 divides to 1536 (KB), then to 1.5 (MB), and stops there. Past GB the
        // loop stops anyway, so 2 TB prints as 2048.0 GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
