// Stand-in for LayoutNode's Constructor lambda (h1.z_2$a): makes an empty node.
package h1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class z_2$a extends Lambda implements Function0 {
    public z_2$a() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new z_2();
    }
}
