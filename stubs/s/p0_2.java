// Stand-in for Compose's KeyboardOptions (s.p0_2): the keyboard type (3 Number) and IME action.
package s;

public final class p0_2 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The defaults mask is ignored, unlike Compose.
     */
    public p0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
