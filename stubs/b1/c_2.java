// Stand-in for the composed factory of Compose's nestedScroll modifier (b1.c_2): gives back the receiver.
package b1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function3 {
    public final a_2 connection;
    public final Object dispatcher;

    public c_2(a_2 connection, Object dispatcher) {
        super(3);
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Returns the modifier unchanged; Compose's nestedScroll adds a scroll node.
        return modifier;
    }
}
