package app.image;

/**
 * Holds the composable content laid out in a full-size box
 */
public final class TopBarContentKt {
    public static final k0.a_2 topBarContent;

    static {
        // Wraps the shared TopBarContent instance with number 1572765204.
        topBarContent = k0.b_2.c(1572765204, TopBarContent.INSTANCE, false);
    }
}
