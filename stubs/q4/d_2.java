// Stand-in for Kotlin's IntProgression (q4.d_2): first a, last b, step c; iterable.
package q4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.c = step;
        this.b = lastElement(first, last, step);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - diff(end, start, step);
        }
        return start <= end ? end : end + diff(start, end, -step);
    }

    private static int diff(int a, int b, int step) {
        return Math.floorMod(Math.floorMod(a, step) - Math.floorMod(b, step), step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = c > 0 ? a <= b : a >= b;
            private int next = hasNext ? a : b;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == b) {
                    hasNext = false;
                } else {
                    next += c;
                }
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c);
    }
}
