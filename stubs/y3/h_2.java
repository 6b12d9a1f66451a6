// Stand-in for kotlin.Triple (y3.h_2): first j, second k, third l.
package y3;

import java.util.Objects;

public final class h_2<A, B, C> {
    public final A j;
    public final B k;
    public final C l;

    public h_2(A first, B second, C third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2<?, ?, ?> other = (h_2<?, ?, ?>) o;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && Objects.equals(l, other.l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
