/*
 * Exposes loadingDialogContent, built once when the class loads by k0.b_2.c, so every use shares
 * one k0.a_2 wrapper around the one LoadingDialogContent.
 */
package app.image;

/**
 * Holds the composable content laid out in a full-size box
 */
public final class LoadingDialogContentKt {
    public static final k0.a_2 loadingDialogContent;

    static {
        // Wraps the shared LoadingDialogContent instance with number 1572765204.
        loadingDialogContent = k0.b_2.c(1572765204, LoadingDialogContent.INSTANCE, false);
    }
}
