package app.image;

import d0.n1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m.t0_2;

/**
 * Zero-argument function object that shares the pager and two state holders with its creator.
 * Every call overwrites both holders.
 */
public final class SyncStateAction extends Lambda implements Function0 {
    public final t0_2 $pager;
    public final n1_2<Integer> $currentPage;
    public final n1_2<Integer> $lastPage;

    public SyncStateAction(t0_2 pager, n1_2<Integer> currentPage, n1_2<Integer> lastPage) {
        super(0);
        $pager = pager;
        $currentPage = currentPage;
        $lastPage = lastPage;
    }

    // Reports whether the position moved back towards the start since the last call, then stores the new position.
    @Override
    public final Object invoke() {
        n1_2<Integer> currentPage = this.$currentPage;
        int intValue = ((Number) currentPage.getValue()).intValue();
        t0_2 pager = this.$pager;
        n1_2<Integer> lastPage = this.$lastPage;
        // With a stored page of 3 and g() now 2, this gives true. When the two are equal, it gives
        // true if the stored h() is at least the current h().
        Boolean movedBack = Boolean.valueOf(intValue == pager.g() ? ((Number) lastPage.getValue()).intValue() >= pager.h() : ((Number) currentPage.getValue()).intValue() > pager.g());
        movedBack.booleanValue();
        // Both writes must follow the comparison, which reads the old values.
        currentPage.setValue(Integer.valueOf(pager.g()));
        lastPage.setValue(Integer.valueOf(pager.h()));
        return movedBack;
    }
}
