// Stand-in for Compose's clickable modifier (i.u_2.d): records a "clickable" control in the running pass.
package i;

public final class u_2 {
    public static o0.f_2 d(o0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        d0.j_2 composer = d0.j_2.current();
        if (composer != null) {
            composer.attach("clickable", onClick, true);
        }
        return o0.f_2.of(modifier, "clickable", onClick);
    }
}
