// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: k is the bound receiver.
package k4;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
