// Stand-in for the Material icon getter x.e_2.a (Icons.Rounded.Edit): the colour picker panel's button that opens the image in the editor.
package x;

public final class e_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            icon = new x0.c_2.a_2("Rounded.Edit", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
