// Stand-in for Compose's MutableInteractionSource (k.l_2).
package k;

public interface l_2 {
}
