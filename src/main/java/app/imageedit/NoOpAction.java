package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing. TopBarContent uses it as the action of its disabled buttons.
 */
public final class NoOpAction extends Lambda implements j4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return Unit.INSTANCE;
    }
}
