package app.image;

/**
 * Click of a format button in the format picker (either row): hands its index on.
 */
public final class FormatButtonClick extends k4.i_2 implements j4.a_2 {
    public final int index;
    public final j4.l_2<Integer, y3.k_2> onIndexChanged;

    public FormatButtonClick(int index, j4.l_2<Integer, y3.k_2> onIndexChanged) {
        super(0);
        this.index = index;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object A() {
        this.onIndexChanged.g0(Integer.valueOf(this.index));
        return y3.k_2.a;
    }
}
