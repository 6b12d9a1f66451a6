/*
 * Merges each applied set into the observer's pendingChanges reference, then, when
 * processPendingChanges(observer) returns true, passes a new PendingChangesTask to
 * onChangedExecutor. The reference holds null, one Set, or a List of sets, and is updated with
 * compare-and-set rather than a lock. The snapshot argument is only null-checked.
 */
package app.state;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetUpdateAction extends Lambda implements Function2 {
    public final ChangeObserver state;

    public SetUpdateAction(ChangeObserver state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object applied, Object notification) {
        Set set = (Set) applied;
        StateSnapshot snapshot = (StateSnapshot) notification;
        Intrinsics.checkNotNullParameter(set, "applied");
        Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
        ChangeObserver observer = this.state;
        // Merge the applied set into the pending changes, starting over when another thread replaced them first.
        while (true) {
            AtomicReference<Object> notifications = observer.pendingChanges;
            Object old = notifications.get();
            Object current;
            if (old == null) {
                current = set;
            } else if (old instanceof Set) {
                // A second set turns the single Set into a two-element list with the older set
                // first.
                current = CollectionsKt.listOf(new Set[]{(Set) old, set});
            } else if (old instanceof List) {
                // When a list is already pending, the new set goes in front: pending [A, B] plus C
                // gives [C, A, B].
                current = CollectionsKt.plus(CollectionsKt.listOf(set), (Collection) old);
            } else {
                d0.f0_2.c("Unexpected notification");
                throw null;
            }

            boolean done = false;
            // compareAndSet is retried while the reference still holds old; once it holds anything
            // else, current is stale and the outer loop rebuilds it from the new value.
            while (true) {
                if (notifications.compareAndSet(old, current)) {
                    done = true;
                    break;
                } else if (notifications.get() != old) {
                    done = false;
                    break;
                }
            }

            if (done) {
                break;
            }
        }

        // This runs only after the merge succeeded, so this set is already pending when the task
        // is created.
        if (ChangeObserver.processPendingChanges(observer)) {
            PendingChangesTask task = new PendingChangesTask(observer);
            observer.onChangedExecutor.invoke(task);
        }

        return Unit.INSTANCE;
    }
}
