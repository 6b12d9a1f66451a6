package app.image;

/**
 * Holds the composable content showing the two-tone image icon
 */
public final class ImageIconKt {
    public static final k0.a_2 imageIconContent;

    static {
        // Wraps the shared ImageIconContent instance with number 530186091.
        imageIconContent = k0.b_2.c(530186091, ImageIconContent.INSTANCE, false);
    }
}
