/*
 * Each call writes false to the one boolean state it holds without reading it first, so repeated
 * calls leave the same result.
 */
package app.resizer;

import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that sets the shared flag back to false and returns the unit value.
 */
public final class ClearSharedFlagAction extends Lambda implements Function0 {

    public final n1_2<Boolean> flag;

    public ClearSharedFlagAction(n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
