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
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = from >>> shift & 0xFF;
            int b = to >>> shift & 0xFF;
            int channel = Math.round(a + (b - a) * fraction);
            result |= Math.max(0, Math.min(255, channel)) << shift;
        }
        return (long) result << 32;
    }

    /**
     * Draws color over background (source-over) and returns the colour seen.
     */
    public static final long compositeOver(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fgAlpha = (fg >>> 24) / 255.0F;
        float bgAlpha = (bg >>> 24) / 255.0F;
        float alpha = fgAlpha + bgAlpha * (1.0F - fgAlpha);
        int result = Math.round(alpha * 255.0F) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float channel = 0.0F;
            // A fully transparent result keeps its channels at 0.
            if (alpha > 0.0F) {
                channel = ((fg >>> shift & 0xFF) * fgAlpha + (bg >>> shift & 0xFF) * bgAlpha * (1.0F - fgAlpha)) / alpha;
            }
            result |= Math.round(channel) << shift;
        }
        return (long) result << 32;
    }
}
