/*
 * Click callback that remembers one button's index. Each time it runs, it passes that index, boxed
 * as an Integer, to onIndexChanged. The index is fixed at construction, so each button needs its
 * own instance.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a format button in the format picker (either row): hands its index on.
 */
public final class FormatButtonClick extends Lambda implements Function0 {
    public final int index;
    public final Function1<Integer, Unit> onIndexChanged;

    public FormatButtonClick(int index, Function1<Integer, Unit> onIndexChanged) {
        super(0);
        this.index = index;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object invoke() {
        this.onIndexChanged.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
