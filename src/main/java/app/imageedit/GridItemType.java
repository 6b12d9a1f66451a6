package app.imageedit;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of grid cell index: null, so every cell is of one type (the grid's default).
 */
public final class GridItemType extends Lambda implements j4.l_2 {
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
