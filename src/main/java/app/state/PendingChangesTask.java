package app.state;

/**
 * Sends the observer's queued change sets; onChangedExecutor decides where it runs.
 */
public final class PendingChangesTask extends k4.i_2 implements j4.a_2 {
    public final ChangeObserver observer;

    public PendingChangesTask(ChangeObserver observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public final Object A() {
        this.observer.sendNotifications();
        return y3.k_2.a;
    }
}
