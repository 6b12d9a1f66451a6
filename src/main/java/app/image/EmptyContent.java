/*
 * ProgressControlsKt.showLoadingDialog passes INSTANCE as the first argument of d2.b_2.a, so
 * invoking that callback has no effect beyond returning Unit.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that only returns Unit.INSTANCE.
 */
public final class EmptyContent extends Lambda implements Function0 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
