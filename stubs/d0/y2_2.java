// Stand-in for Compose's State.
package d0;

public interface y2_2<T> {
    T getValue();
}
