// Stand-in for Compose's vector path defaults (x0.n_2): a is the default fill type (NonZero).
package x0;

public final class n_2 {
    public static final int a = 0;
}
