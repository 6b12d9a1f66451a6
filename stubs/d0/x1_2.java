// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value given to it.
package d0;

public final class x1_2 {
    public final z2_2 local;
    public final Object value;

    public x1_2(z2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
