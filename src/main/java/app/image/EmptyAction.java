package app.image;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that only returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements j4.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // j4.a_2
    public final Object A() {
        return Unit.INSTANCE;
    }
}
