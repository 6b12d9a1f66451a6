// Stand-in for Compose's ProvidableCompositionLocal: a key with a default made on demand.
package d0;

public class z2_2<T> {
    private final j4.a_2<T> defaultValue;

    public z2_2(j4.a_2<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue.A();
    }

    /** provides. */
    public final x1_2 b(T value) {
        return new x1_2(this, value);
    }
}
