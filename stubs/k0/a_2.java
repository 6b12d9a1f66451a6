// Stand-in for Compose's ComposableLambda (k0.a_2): each invoke runs the wrapped lambda in a group of its key.
package k0;

import kotlin.Unit;

public class a_2 implements j4.p_2, j4.q_2, j4.r_2 {
    public final int key;
    public final boolean tracked;
    /** The wrapped lambda (a kotlin FunctionN); null makes a lambda that does nothing. */
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object X(Object p1, Object composer, Object changed) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object z0(Object p1, Object p2, Object composer, Object changed) {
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
