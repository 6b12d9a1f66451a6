/*
 * Collects sets of changed states and hands them, in order, to one onChanged callback. applied
 * forwards each set to applyObserver; processPendingChanges empties pendingChanges into a queue,
 * and sendNotifications drains that queue. An atomic reference and a lock on the queue let
 * reporting and draining run on different threads.
 */
package app.state;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tells a listener which states changed. A runtime hands each applied set of changed states to
 * {@link #applied}; SetUpdateAction merges it into pendingChanges, processPendingChanges moves the
 * sets into a queue, and a PendingChangesTask, run through onChangedExecutor, hands each queued set
 * to onChanged.
 */
public final class ChangeObserver {
    /** Null, one Set, or a List of Sets not yet taken by processPendingChanges. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    /** Runs a Function0 task; for example at once, or posted to the main thread. */
    public final Function1 onChangedExecutor;
    /** Told each changed state set, in the order they were applied. */
    public final kotlin.jvm.functions.Function1 onChanged;
    public final SetUpdateAction applyObserver = new SetUpdateAction(this);

    /**
     * Every read and write of the queue happens inside synchronized (queue).
     */
    private final ArrayDeque<Set> queue = new ArrayDeque<>();

    public ChangeObserver(Function1 onChangedExecutor, kotlin.jvm.functions.Function1 onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Reports one applied set of changed states. */
    public final void applied(Set changed) {
        this.applyObserver.invoke(changed, StateSnapshot.GLOBAL);
    }

    /**
     * Takes everything pending into the queue. True when the queue has a set to send.
     */
    public static final boolean processPendingChanges(ChangeObserver observer) {
        // getAndSet takes the pending value and clears it in one step, so two callers can never
        // both take the same value.
        Object pending = observer.pendingChanges.getAndSet(null);
        synchronized (observer.queue) {
            if (pending instanceof Set) {
                observer.queue.add((Set) pending);
            } else if (pending instanceof List) {
                // A List is copied into the queue in its own order, which keeps the sets in the
                // order they were added to it.
                for (Object set : (Collection) pending) {
                    observer.queue.add((Set) set);
                }
            }
            // True also when sets from an earlier call are still queued, even if nothing new was
            // pending.
            return !observer.queue.isEmpty();
        }
    }

    /** Hands each queued set to onChanged; PendingChangesTask runs this. */
    public final void sendNotifications() {
        while (true) {
            Set next;
            synchronized (this.queue) {
                // The lock is held only for the poll, and onChanged runs outside it, so
                // processPendingChanges can keep adding sets while a set is being handled.
                next = this.queue.poll();
            }
            if (next == null) {
                return;
            }
            this.onChanged.invoke(next);
        }
    }
}
