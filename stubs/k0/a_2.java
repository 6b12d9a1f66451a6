// Stand-in for Compose's ComposableLambda (k0.a_2): each invoke runs the wrapped lambda in a group of its key.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    /**
     * Only stored; invoke never reads it, whereas Compose uses it to track the lambda so that its
     * readers recompose.
     */
    public final boolean tracked;
    /** The wrapped lambda (a kotlin FunctionN); null makes a lambda that does nothing. */
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        start(composer);
        // changed reaches the block as given; Compose adds bits saying whether this lambda itself
        // changed.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        end(composer);
        return result;
    }

    private void start(Object composer) {
        if (composer instanceof d0.j_2) {
            ((d0.j_2) composer).startGroup(Integer.valueOf(key));
        }
    }

    private void end(Object composer) {
        if (composer instanceof d0.j_2) {
            ((d0.j_2) composer).endGroup();
        }
    }
}
