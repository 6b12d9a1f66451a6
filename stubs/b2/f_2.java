// Stand-in for Compose's Dp (b2.f_2): j is the value.
package b2;

public final class f_2 {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
