// Stand-in for Compose's RoundedCornerShape (r.f_2): the four corner sizes in dp (-1 for 50%, a circle).
package r;

public class f_2 implements t0.k0_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
