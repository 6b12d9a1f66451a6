/*
 * Ignores both its argument and uris. Any index, even one past the end of the list, gives null and
 * never throws, unlike GridItemKey for the same index.
 */
package app.imageedit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of grid cell index: null, so every cell is of one type (the grid's default).
 */
public final class GridItemType extends Lambda implements Function1 {
    public final List uris;

    public GridItemType(List uris) {
        super(1);
        this.uris = uris;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
