// Stand-in for the Material icon getter x.r_2.a (Icons.Rounded.Save): the icon of the save dialog.
package x;

public final class r_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            // Unlike Material's icon, this one holds no path.
            icon = new x0.c_2.a_2("Rounded.Save", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
