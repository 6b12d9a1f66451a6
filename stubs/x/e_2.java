// Stand-in for the Material icon getter x.e_2.a (Icons.Rounded.ContentCopy): the colour screen's top-bar action beside the back icon.
package x;

public final class e_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            icon = new x0.c_2.a_2("Rounded.ContentCopy", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
