/*
 * Cuts width and height text down to a whole number no larger than MAX_SIZE, through the static
 * Companion.filter.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cleans the text typed into the width and height fields.
 */
public final class SizeInputFilter {
    public static final Companion Companion = new Companion();

    /** The largest side a field accepts. */
    public static final int MAX_SIZE = 8192;

    public static final class Companion {
        /**
         * Keeps the digits only, without leading zeros, and caps the number at MAX_SIZE. Empty
         * text stays empty, so the field can be cleared.
         */
        public final String filter(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                // A zero is kept only after a non-zero digit and every other character is dropped,
                // so 0120 gives 120 and -5 gives 5.
                if (c >= '0' && c <= '9' && !(c == '0' && digits.length() == 0)) {
                    digits.append(c);
                }
            }
            if (digits.length() == 0) {
                // Text made only of zeros, such as 000, gives 0 rather than empty.
                return text.indexOf('0') >= 0 ? "0" : "";
            }
            // With no leading zeros, more than five digits means at least 100000, so 8192 is
            // returned without parsing, which also keeps parseInt from overflowing; 9000 gives
            // 8192 too.
            if (digits.length() > 5 || Integer.parseInt(digits.toString()) > MAX_SIZE) {
                return String.valueOf(MAX_SIZE);
            }
            return digits.toString();
        }
    }
}
