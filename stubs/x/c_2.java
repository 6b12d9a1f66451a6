// Stand-in for the Material icon getter x.c_2.a (Icons.Rounded.ArrowBack): the back (navigation) icon, used beside several screens' titles.
package x;

public final class c_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            icon = new x0.c_2.a_2("Rounded.ArrowBack", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
