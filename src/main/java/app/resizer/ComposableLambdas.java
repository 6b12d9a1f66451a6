/*
 * Static holder of contents. Four are built here through k0.b_2.c, under fixed keys, from the
 * image editor's Label and IconContent lambdas. The share, save and compare icons are the very
 * objects other holders expose, so a change to those holders changes them here too.
 */
package app.resizer;

import app.imageedit.ComposableLambdas.IconContent;
import app.imageedit.ComposableLambdas.Label;

/**
 * Contents of this package's buttons. The top bar's two icons are the editor's.
 */
public final class ComposableLambdas {
    public static final k0.a_2 dialogDismissContent = k0.b_2.c(-185739162, new Label("Dismiss"), false);
    public static final k0.a_2 pickerDismissContent = k0.b_2.c(1722964535, new Label("Close"), false);
    // The share icon is the one the export screen's holder already has.
    public static final k0.a_2 shareIcon = app.imageexport.ComposableSingletons.shareIconSlot;
    public static final k0.a_2 saveIcon = app.imageedit.ComposableLambdas.saveIcon;
    public static final k0.a_2 compareIcon = app.imageedit.ComposableLambdas.compareIcon;
    public static final k0.a_2 doneLabel = k0.b_2.c(-1347932920, new Label("Done"), false);
    public static final k0.a_2 clearTagContent = k0.b_2.c(1488652553, new IconContent("Rounded.RemoveCircleOutline"), false);
}
