// Stand-in for Compose's LazyListState (m.t0_2): g() the first visible item, h() its scroll offset.
package m;

public final class t0_2 {
    /**
     * Never set, so g() stays 0 despite scrolling.
     */
    private final d0.n1_2<Integer> index = new d0.t2_2<>(Integer.valueOf(0));
    private final d0.n1_2<Integer> offset = new d0.t2_2<>(Integer.valueOf(0));

    public int g() {
        return index.getValue().intValue();
    }

    public int h() {
        return offset.getValue().intValue();
    }
}
