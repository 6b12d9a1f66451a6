// Stand-in for Compose's MutableState.
package d0;

public interface n1_2<T> extends y2_2<T> {
    void setValue(T value);
}
