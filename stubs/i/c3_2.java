// Stand-in for Compose's ScrollState (i.c3_2): the scroll position, f() its value.
package i;

public final class c3_2 {
    private final d0.n1_2<Integer> value;

    public c3_2(int initial) {
        value = new d0.t2_2<>(Integer.valueOf(initial));
    }

    public int f() {
        return value.getValue().intValue();
    }
}
