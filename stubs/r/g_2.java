// Stand-in for Compose's shape builders (r.g_2): CircleShape (field a) and RoundedCornerShape (a, b).
package r;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = new f_2(-1, -1, -1, -1);

    /** RoundedCornerShape(size). */
    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
