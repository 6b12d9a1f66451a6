// Stand-in for the Material icon getter w.c_2.a (Icons.Outlined.Share): the top-bar action beside the back icon on the export screen.
package w;

public final class c_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            icon = new x0.c_2.a_2("Outlined.Share", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
