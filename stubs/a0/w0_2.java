// Stand-in for Material 3's FloatingActionButtonDefaults (a0.w0_2) under its shrunk name.
package a0;

public final class w0_2 {
    /** elevation(): the default FAB elevation. */
    public static z0_2 a() {
        return new z0_2(6.0F, 6.0F, 6.0F, 8.0F);
    }
}
