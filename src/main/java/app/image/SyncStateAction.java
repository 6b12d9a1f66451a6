package app.image;

import d0.n1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m.t0_2;

/**
 * Zero-argument function object that shares the list state and two state holders with its creator.
 * Every call overwrites both holders.
 */
public final class SyncStateAction extends Lambda implements Function0 {
    public final t0_2 listState;
    public final n1_2<Integer> previousIndex;
    public final n1_2<Integer> previousScrollOffset;

    public SyncStateAction(t0_2 listState, n1_2<Integer> previousIndex, n1_2<Integer> previousScrollOffset) {
        super(0);
        this.listState = listState;
        this.previousIndex = previousIndex;
        this.previousScrollOffset = previousScrollOffset;
    }

    // Reports whether the position moved back towards the start since the last call, then stores the new position.
    @Override
    public final Object invoke() {
        int intValue = ((Number) previousIndex.getValue()).intValue();
        // With a stored index of 3 and g() now 2, this gives true. When the two are equal, it gives
        // true if the stored h() is at least the current h().
        Boolean movedBack = Boolean.valueOf(intValue == listState.g() ? ((Number) previousScrollOffset.getValue()).intValue() >= listState.h() : ((Number) previousIndex.getValue()).intValue() > listState.g());
        // Both writes must follow the comparison, which reads the old values.
        previousIndex.setValue(Integer.valueOf(listState.g()));
        previousScrollOffset.setValue(Integer.valueOf(listState.h()));
        return movedBack;
    }
}
