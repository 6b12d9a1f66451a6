// Stand-in for Compose's snapshot MutableState: a value whose reads during a pass are noted, and
// whose writes tell the composers that read it to run again.
package d0;

import java.util.Objects;

public class t2_2<T> implements n1_2<T> {
    /** The apply-observer told of each set of changed states; without one, composers are told directly. */
    public static kotlin.jvm.functions.Function1 applyObserver;

    private T value;

    public t2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        j_2.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // Each write notifies at once, unlike Compose, where global-snapshot writes are batched
        // until apply notifications are sent.
        if (applyObserver != null) {
            applyObserver.invoke(java.util.Collections.singleton(this));
        } else {
            j_2.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
