// Stand-in for Compose's LazyGridState (n.t0_2): g() the first visible item, h() its scroll offset.
package n;

import kotlin.Unit;

public final class t0_2 {
    private final d0.n1_2<Integer> index;
    private final d0.n1_2<Integer> offset;

    public t0_2(int firstIndex, int firstOffset) {
        index = new d0.t2_2<>(Integer.valueOf(firstIndex));
        offset = new d0.t2_2<>(Integer.valueOf(firstOffset));
    }

    public int g() {
        return index.getValue().intValue();
    }

    public int h() {
        return offset.getValue().intValue();
    }

    /** scrollToItem (runs at once; the continuation is not used). */
    public Object scrollToItem(int firstIndex, int firstOffset, Object continuation) {
        index.setValue(Integer.valueOf(firstIndex));
        offset.setValue(Integer.valueOf(firstOffset));
        return Unit.INSTANCE;
    }
}
