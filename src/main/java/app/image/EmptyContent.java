package app.image;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that only returns Unit.INSTANCE.
 */
public final class EmptyContent extends Lambda implements j4.a_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override // j4.a_2
    public final Object A() {
        return Unit.INSTANCE;
    }
}
