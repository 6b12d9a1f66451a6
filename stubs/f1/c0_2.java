// Stand-in for Compose's MeasurePolicy (f1.c0_2): layout does nothing, so it only names its layout.
package f1;

public class c0_2 {
    public final String name;

    public c0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "MeasurePolicy(" + name + ")";
    }
}
