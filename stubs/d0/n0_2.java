// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope j.
package d0;

public final class n0_2 {
    public final u4.a0_2 j;

    public n0_2(u4.a0_2 scope) {
        this.j = scope;
    }
}
