// Stand-in for Compose's Composer, under its shrunk name. d0.j_2 is the one implementation.
package d0;

public abstract class i_2 {
    public static final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }

    /** startRestartGroup. */
    public abstract j_2 t(int key);

    /** skipping: this composer never skips. */
    public abstract boolean A();

    /** skipToGroupEnd. */
    public abstract void e();

    /** startReplaceableGroup. */
    public abstract void f(int key);

    /** endReplaceableGroup. */
    public abstract void E();

    /** endNode. */
    public abstract void F();

    /** disableReusing. */
    public abstract void G();

    /** applier. */
    public abstract d_2 H();

    /** changed(Object). */
    public abstract boolean I(Object value);

    /** changed(int). */
    public abstract boolean j(int value);

    /** consume(CompositionLocal). */
    public abstract Object J(z2_2 local);

    /** rememberedValue. */
    public abstract Object g();

    /** updateRememberedValue. */
    public abstract void y(Object value);

    /** inserting. */
    public abstract boolean o();

    /** createNode. */
    public abstract void x(Object factory);

    /** useNode. */
    public abstract void q();

    /** startReusableNode. */
    public abstract void z();
}
