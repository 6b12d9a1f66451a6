// Stand-in for the Material icon getter x.i_2.a (Icons.Rounded.Dataset): the icon of the Edit EXIF row.
package x;

public final class i_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            icon = new x0.c_2.a_2("Rounded.Dataset", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
