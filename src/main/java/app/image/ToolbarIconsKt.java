package app.image;

/**
 * Holds the composable contents of the toolbar icons
 */
public final class ToolbarIconsKt {
    public static final k0.a_2 editExifRowContent;
    public static final k0.a_2 cropIconContent;
    public static final k0.a_2 rotateLeftIconContent;
    public static final k0.a_2 flipIconContent;
    public static final k0.a_2 rotateRightIconContent;
    public static final k0.a_2 barRotateLeftIconContent;
    public static final k0.a_2 barFlipIconContent;
    public static final k0.a_2 barRotateRightIconContent;

    static {
        // The toolbar's rotate and flip contents and the bar's draw the same icons; only their
        // numbers here differ.
        editExifRowContent = k0.b_2.c(-1088900338, EditExifRowContent.INSTANCE, false);
        cropIconContent = k0.b_2.c(1004313463, CropIconContent.INSTANCE, false);
        rotateLeftIconContent = k0.b_2.c(-1580002986, RotateLeftIconContent.INSTANCE, false);
        flipIconContent = k0.b_2.c(130647861, FlipIconContent.INSTANCE, false);
        rotateRightIconContent = k0.b_2.c(1841298708, RotateRightIconContent.INSTANCE, false);
        barRotateLeftIconContent = k0.b_2.c(-1312482650, BarRotateLeftIconContent.INSTANCE, false);
        barFlipIconContent = k0.b_2.c(94933391, BarFlipIconContent.INSTANCE, false);
        barRotateRightIconContent = k0.b_2.c(-942183186, BarRotateRightIconContent.INSTANCE, false);
    }
}
