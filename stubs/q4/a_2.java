// Stand-in for Kotlin's ClosedFloatRange (q4.a_2): a is the start, b the end (inclusive).
package q4;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
