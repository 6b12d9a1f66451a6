package app.image;

/**
 * Holds the composable contents of the toolbar icons
 */
public final class ToolbarIconsKt {
    public static final k0.a_2 cropRowContent;
    public static final k0.a_2 cropIconContent;
    public static final k0.a_2 rotateIconContent;
    public static final k0.a_2 flipIconContent;
    public static final k0.a_2 zoomIconContent;
    public static final k0.a_2 resetIconContent;
    public static final k0.a_2 mirrorIconContent;
    public static final k0.a_2 zoomAltIconContent;

    static {
        // Several contents draw the same icon: rotate and reset, flip and mirror, zoom and
        // zoomAlt. Only their numbers here differ.
        cropRowContent = k0.b_2.c(-1088900338, CropRowContent.INSTANCE, false);
        cropIconContent = k0.b_2.c(1004313463, CropIconContent.INSTANCE, false);
        rotateIconContent = k0.b_2.c(-1580002986, RotateIconContent.INSTANCE, false);
        flipIconContent = k0.b_2.c(130647861, FlipIconContent.INSTANCE, false);
        zoomIconContent = k0.b_2.c(1841298708, ZoomIconContent.INSTANCE, false);
        resetIconContent = k0.b_2.c(-1312482650, ResetIconContent.INSTANCE, false);
        mirrorIconContent = k0.b_2.c(94933391, MirrorIconContent.INSTANCE, false);
        zoomAltIconContent = k0.b_2.c(-942183186, ZoomAltIconContent.INSTANCE, false);
    }
}
