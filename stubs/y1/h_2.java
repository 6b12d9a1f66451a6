// Stand-in for Compose's TextAlign (y1.h_2): 3 is Center.
package y1;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
