/*
 * Maps a position to the element of uris at that position, so each cell's key is its uri. An index
 * outside the list throws IndexOutOfBoundsException.
 */
package app.imageedit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of grid cell index: its uri.
 */
public final class GridItemKey extends Lambda implements Function1 {
    public final List uris;

    public GridItemKey(List uris) {
        super(1);
        this.uris = uris;
    }

    @Override
    public final Object invoke(Object index) {
        return this.uris.get(((Number) index).intValue());
    }
}
