/*
 * Two static helpers on colour longs. blend mixes two colours one byte at a time; compositeOver
 * hands both colours on to androidx.emoji2.text.j_2.r.
 */
package app.image;

/**
 * Colour helpers on Compose colour longs (the ARGB int in the upper 32 bits).
 */
public final class ColorBlend {
    /**
     * Blends start towards stop by fraction on each ARGB channel: 0 gives start, 1 gives stop.
     */
    public static final long blend(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int result = 0;
        // Walks the four bytes of the ARGB int 8 bits at a time, from shift 0 (lowest byte) up to
        // shift 24 (highest byte).
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = from >>> shift & 0xFF;
            int b = to >>> shift & 0xFF;
            int channel = Math.round(a + (b - a) * fraction);
            // The clamp matters when fraction lies outside 0 to 1: with a 0, b 200 and fraction 2
            // the channel would be 400 and is kept as 255. With a 0, b 255 and fraction 0.5 it is
            // 127.5, which rounds to 128.
            result |= Math.max(0, Math.min(255, channel)) << shift;
        }
        // Only the upper 32 bits are set, so the low 32 bits of the result are always zero,
        // whatever start and stop held there.
        return (long) result << 32;
    }

    /**
     * Draws color over background (source-over) and returns the colour seen.
     */
    public static final long compositeOver(long color, long background) {
        return androidx.emoji2.text.j_2.r(color, background);
    }
}
