// Stand-in for the Material icon getter x.m_2.a (Icons.Rounded.History): the press-and-hold 'show original' icon of the top bar.
package x;

public final class m_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            // Unlike Material's icon, this one holds no path.
            icon = new x0.c_2.a_2("Rounded.History", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
