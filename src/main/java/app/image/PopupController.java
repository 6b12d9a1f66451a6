/*
 * Exposes a PopupState through getState, plus a dismiss action.
 */
package app.image;

public interface PopupController {
    PopupState getState();

    void dismiss();
}
