// Stand-in for ComposeUiNode.SetLayoutDirection (h1.g_2$a_2$b): nodes are not built, so setting does nothing.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g_2$a_2$b extends Lambda implements Function2 {
    public g_2$a_2$b() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
