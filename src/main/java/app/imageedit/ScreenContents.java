/*
 * Holds four shared composable content values for the editor screen: three are built once here
 * from ComposableLambdas.Label text, and the pick-image label is taken from the export screen's
 * holder rather than built here.
 */
package app.imageedit;

/**
 * Contents of the editor screen's dialog buttons and of its floating button's label.
 */
public final class ScreenContents {
    public static final k0.a_2 stayLabel = k0.b_2.c(-706208410, new ComposableLambdas.Label("Stay"), false);
    public static final k0.a_2 dismissButtonContent = k0.b_2.c(1552830343, new ComposableLambdas.Label("Dismiss"), false);
    public static final k0.a_2 cancelButtonContent = k0.b_2.c(-1060735611, new ComposableLambdas.Label("Cancel"), false);
    // The label beside the pick icon, hidden while the list scrolls: the export screen's holder has it.
    public static final k0.a_2 pickImageLabel = app.imageexport.ComposableSingletons.pickImageLabelSlot;
}
