// Stand-in for Material 3's Icon (a0.g1_2) under its shrunk name: shows the ImageVector's name.
package a0;

/**
 * Records the vector's name; Material 3 draws the vector.
 */
public final class g1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(x0.c_2 imageVector, String contentDescription, o0.f_2 modifier, long tint, d0.i_2 composer,
            int changed, int defaults) {
        ((d0.j_2) composer).show("icon", imageVector == null ? contentDescription : imageVector.name);
    }
}
