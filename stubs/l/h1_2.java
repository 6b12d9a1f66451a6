// Stand-in for Compose's PaddingValues (l.h1_2): start, top, end, bottom in dp.
package l;

public final class h1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
