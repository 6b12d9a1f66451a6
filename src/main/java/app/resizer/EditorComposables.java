/*
 * Static holder of button contents built with k0.b_2.c from the editor's Label lambda under fixed
 * keys, plus pickImageLabel taken from the export screen's holder. addTagLabel and
 * missingKeysButtonContent show the same text under different keys, and closeButtonContent repeats
 * the text of pickerDismissContent.
 */
package app.resizer;

import app.imageedit.ComposableLambdas.Label;

/**
 * Contents of the EXIF screen's buttons and of the floating button's label.
 */
public final class EditorComposables {
    public static final k0.a_2 cancelLabel = k0.b_2.c(1318925467, new Label("Cancel"), false);
    public static final k0.a_2 addTagLabel = k0.b_2.c(-1226316532, new Label("Add tag"), false);
    public static final k0.a_2 closeButtonContent = k0.b_2.c(-552104683, new Label("Close"), false);
    public static final k0.a_2 pickImageLabel = app.imageexport.ComposableSingletons.pickImageLabelSlot;
    public static final k0.a_2 valuesButtonContent = k0.b_2.c(1956211802, new Label("Show values"), false);
    public static final k0.a_2 missingKeysButtonContent = k0.b_2.c(-1807318391, new Label("Add tag"), false);
}
