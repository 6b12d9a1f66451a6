// Stand-in for ComposeUiNode.SetMeasurePolicy (h1.g_2$a_2$c): nodes are not built, so setting does nothing.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g_2$a_2$c extends Lambda implements Function2 {
    public g_2$a_2$c() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
