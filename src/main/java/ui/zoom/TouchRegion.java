/*
 * Names the part of the crop frame a touch holds; the gesture code treats None as no touch held.
 */
package ui.zoom;

/**
 * Where a touch went down on the crop frame: one of the four corner handles, inside the frame,
 * or nowhere on it.
 */
public enum TouchRegion {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight,
    Inside,
    None
}
