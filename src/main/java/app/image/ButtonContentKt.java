/*
 * Wraps one IconContent built from the name "Rounded.Preview" in a k0.a_2, under the number
 * -1693479734, once when the class loads.
 */
package app.image;

/**
 * Holds the content of the preview toggle (ActionButtonKt.ActionButton): the preview icon.
 */
public final class ButtonContentKt {
    public static final k0.a_2 buttonContent =
            k0.b_2.c(-1693479734, new app.imageedit.ComposableLambdas.IconContent("Rounded.Preview"), false);
}
