// Stand-in for the Material icon getter x.b_2.a (Icons.Rounded.AddPhotoAlternate): the pick-image button whose label hides while scrolling.
package x;

public final class b_2 {
    private static x0.c_2 cached;

    public static x0.c_2 a() {
        x0.c_2 icon = cached;
        if (icon == null) {
            icon = new x0.c_2.a_2("Rounded.AddPhotoAlternate", 24f, 24f).b();
            cached = icon;
        }
        return icon;
    }
}
