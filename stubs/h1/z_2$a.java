// Stand-in for LayoutNode's Constructor lambda (h1.z_2$a): makes an empty node.
package h1;

import kotlin.jvm.internal.Lambda;

public final class z_2$a extends Lambda implements j4.a_2 {
    public z_2$a() {
        super(0);
    }

    @Override
    public Object A() {
        return new z_2();
    }
}
