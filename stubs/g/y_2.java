// Stand-in for Compose's fadeIn/fadeOut (g.y_2.d / e): a named transition that does nothing.
package g;

public final class y_2 {
    public final String name;

    private y_2(String name) {
        this.name = name;
    }

    /** fadeIn. */
    public static y_2 d(Object animationSpec, int defaults) {
        return new y_2("fadeIn");
    }

    /** fadeOut. */
    public static y_2 e(Object animationSpec, int defaults) {
        return new y_2("fadeOut");
    }

    @Override
    public String toString() {
        return name;
    }
}
