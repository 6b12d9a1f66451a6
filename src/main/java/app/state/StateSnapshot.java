/*
 * GLOBAL is the only instance created here, and ChangeObserver.applied passes it with each set.
 */
package app.state;

/**
 * The snapshot a change set was applied in. The stand-in runtime has one global snapshot.
 */
public final class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();
}
