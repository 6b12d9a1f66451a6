// Stand-in for the navigation library's NavController (x3.u_2) under its shrunk name: a real back stack.
package x3;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u_2<T extends Parcelable> {
    /** The back stack as it stands: `a` holds the entries, the top last. */
    public static final class Backstack<T> {
        public final List<T> a;

        Backstack(List<T> entries) {
            this.a = Collections.unmodifiableList(entries);
        }

        @Override
        public String toString() {
            return "Backstack" + a;
        }
    }

    // Read through a state, so that a composition showing the stack runs again when it changes.
    private final d0.t2_2<Backstack<T>> stack;

    /** An empty back stack: the host shows its start screen until something is navigated to. */
    public u_2() {
        stack = new d0.t2_2<>(new Backstack<>(new ArrayList<>()));
    }

    /** The back stack (read as state). */
    public Backstack<T> a() {
        return stack.getValue();
    }

    /** The destination on top, or null when the stack is empty. */
    public T current() {
        List<T> entries = a().a;
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pushes destination on top. */
    public void navigate(T destination) {
        List<T> entries = new ArrayList<>(stack.getValue().a);
        entries.add(destination);
        stack.setValue(new Backstack<>(entries));
    }

    /** Removes the top entry; false when the stack was already empty. */
    public boolean pop() {
        List<T> entries = new ArrayList<>(stack.getValue().a);
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        stack.setValue(new Backstack<>(entries));
        return true;
    }

    /**
     * Pops entries above the topmost one that matches (and that one too when inclusive). When none
     * matches, the stack stays as it is and false is returned.
     */
    public boolean popUpTo(kotlin.jvm.functions.Function1<? super T, Boolean> match, boolean inclusive) {
        List<T> entries = new ArrayList<>(stack.getValue().a);
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(match.invoke(entries.get(i)))) {
                List<T> kept = new ArrayList<>(entries.subList(0, inclusive ? i : i + 1));
                stack.setValue(new Backstack<>(kept));
                return true;
            }
        }
        return false;
    }
}
