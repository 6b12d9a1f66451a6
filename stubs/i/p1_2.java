// Stand-in for Compose's Image (i.p1_2.b): shows "image" (value = the android Bitmap), or "icon" for an ImageVector.
package i;

public final class p1_2 {
    public static void b(Object image, o0.f_2 modifier, String contentDescription, d0.i_2 composer, int changed, int defaults) {
        d0.j_2 screen = (d0.j_2) composer;
        // contentDescription is dropped; Compose puts it in the semantics tree.
        if (image instanceof x0.c_2) {
            screen.show("icon", ((x0.c_2) image).name);
        } else {
            screen.show("image", null).value = image instanceof t0.x_2 ? ((t0.x_2) image).a : image;
        }
    }
}
