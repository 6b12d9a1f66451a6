package app.image;

/**
 * The state of a popup that a PopupController hands out; nothing reads its members.
 */
public final class PopupState {
}
