// Stand-in for kotlin.Pair (y3.d_2): first j, second k.
package y3;

import java.util.Objects;

public final class d_2<A, B> {
    public final A j;
    public final B k;

    public d_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2<?, ?> other = (d_2<?, ?>) o;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
