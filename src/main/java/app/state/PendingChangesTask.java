/*
 * Wraps ChangeObserver.sendNotifications as a no-argument function that an executor can run.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the observer's queued change sets; onChangedExecutor decides where it runs.
 */
public final class PendingChangesTask extends Lambda implements Function0 {
    public final ChangeObserver observer;

    public PendingChangesTask(ChangeObserver observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        // Returns only once the queue is empty; if onChanged throws, the sets not yet polled stay
        // queued.
        this.observer.sendNotifications();
        return Unit.INSTANCE;
    }
}
