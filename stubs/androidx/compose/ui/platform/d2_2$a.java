// Stand-in for Compose's NoInspectorInfo lambda (d2_2$a.k): does nothing.
package androidx.compose.ui.platform;

public final class d2_2$a extends k4.i_2 implements j4.l_2 {
    public static final d2_2$a k = new d2_2$a();

    public d2_2$a() {
        super(1);
    }

    @Override
    public Object g0(Object info) {
        return y3.k_2.a;
    }
}
