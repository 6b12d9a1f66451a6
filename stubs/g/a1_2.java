// Stand-in for Compose's animateColorAsState (g.a1_2.b): the target colour at once.
package g;

public final class a1_2 {
    public static d0.y2_2<t0.s_2> b(long target, Object animationSpec, Object finishedListener, d0.i_2 composer, int changed, int defaults) {
        t0.s_2 color = new t0.s_2(target);
        // finishedListener is never called; Compose calls it when an animation ends.
        return () -> color;
    }
}
