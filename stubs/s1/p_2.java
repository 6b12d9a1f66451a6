// Stand-in for Compose's FontWeight (s1.p_2); p is a bold weight.
package s1;

public final class p_2 {
    public static final p_2 p = new p_2(700);

    public final int weight;

    /**
     * No 1 to 1000 range check, unlike Compose.
     */
    public p_2(int weight) {
        this.weight = weight;
    }
}
