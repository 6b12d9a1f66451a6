// Stand-in for Compose's ContentTransform and its `with` (g.d_2.c): an enter and an exit transition.
package g;

public final class d_2 {
    public final Object enter;
    public final Object exit;

    private d_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** enter with exit. */
    public static d_2 c(Object enter, Object exit) {
        return new d_2(enter, exit);
    }
}
