package app.image;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a format button in the format picker (either row): hands its index on.
 */
public final class FormatButtonClick extends Lambda implements j4.a_2 {
    public final int index;
    public final j4.l_2<Integer, Unit> onIndexChanged;

    public FormatButtonClick(int index, j4.l_2<Integer, Unit> onIndexChanged) {
        super(0);
        this.index = index;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object A() {
        this.onIndexChanged.g0(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
