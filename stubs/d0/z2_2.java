// Stand-in for Compose's ProvidableCompositionLocal: a key with a default made on demand.
package d0;

import kotlin.jvm.functions.Function0;

public class z2_2<T> {
    private final Function0<T> defaultValue;

    public z2_2(Function0<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        // Runs the factory on every call; Compose computes the default once.
        return defaultValue.invoke();
    }

    /** provides. */
    public final x1_2 b(T value) {
        return new x1_2(this, value);
    }
}
