// Stand-in for kotlinx.coroutines' ContextScope (kotlinx.coroutines.internal.c_2): a CoroutineScope over a context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class c_2 implements u4.a0_2 {
    public final CoroutineContext a;

    public c_2() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
