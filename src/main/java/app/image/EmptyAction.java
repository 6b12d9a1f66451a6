/*
 * ProgressControlsKt.showProgressDialog passes INSTANCE as the first argument of d2.b_2.a;
 * super(0) gives the Lambda an arity of zero, matching Function0.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that only returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
