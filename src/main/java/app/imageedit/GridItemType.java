package app.imageedit;

import java.util.List;

/**
 * The content type of grid cell index: null, so every cell is of one type (the grid's default).
 */
public final class GridItemType extends k4.i_2 implements j4.l_2 {
    public final List uris;

    public GridItemType(List uris) {
        super(1);
        this.uris = uris;
    }

    @Override
    public final Object g0(Object index) {
        return null;
    }
}
