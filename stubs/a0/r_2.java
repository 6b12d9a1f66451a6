// Stand-in for a Material 3 outline (a0.r_2) that replays a layout's group calls under its shrunk name.
package a0;

public final class r_2 {
    /** Sets the view configuration of the node just made and hands on the updater (the composer) for its content. */
    public static d0.i_2 g(d0.i_2 composer, androidx.compose.ui.platform.i3 viewConfiguration,
            h1.g_2$a_2$e setViewConfiguration, d0.i_2 updater) {
        return updater;
    }

    /** Closes a layout: its content group, the node, and the two groups opened before the node. */
    public static void j(d0.i_2 composer) {
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
