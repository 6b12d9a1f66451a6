/*
 * Built once, from a Label of "Close"; SaveDialogCloseButton passes it to a0.e0_2.a each
 * composition.
 */
package app.imageedit;

/**
 * Content of the save dialog's dismiss button.
 */
public final class DialogComposables {
    public static final k0.a_2 dismissButtonContent = k0.b_2.c(-1969287370, new ComposableLambdas.Label("Close"), false);
}
