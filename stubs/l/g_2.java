// Stand-in for a layout Modifier element of Compose foundation (l.g_2, built from one boolean; ? aspect-ratio-like).
package l;

public final class g_2 extends o0.f_2.Element {
    public g_2(boolean flag) {
        super("layout", Boolean.valueOf(flag));
    }
}
