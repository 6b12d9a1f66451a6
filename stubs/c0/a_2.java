// Stand-in for WindowWidthSizeClass (c0.a_2): a is 0 compact, 1 medium, 2 expanded.
package c0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
