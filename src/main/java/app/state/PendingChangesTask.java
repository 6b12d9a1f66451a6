package app.state;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the observer's queued change sets; onChangedExecutor decides where it runs.
 */
public final class PendingChangesTask extends Lambda implements j4.a_2 {
    public final ChangeObserver observer;

    public PendingChangesTask(ChangeObserver observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public final Object A() {
        this.observer.sendNotifications();
        return Unit.INSTANCE;
    }
}
