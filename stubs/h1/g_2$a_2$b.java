// Stand-in for ComposeUiNode.SetLayoutDirection (h1.g_2$a_2$b): nodes are not built, so setting does nothing.
package h1;

public final class g_2$a_2$b extends k4.i_2 implements j4.p_2 {
    public g_2$a_2$b() {
        super(2);
    }

    @Override
    public Object Y(Object node, Object value) {
        return y3.k_2.a;
    }
}
