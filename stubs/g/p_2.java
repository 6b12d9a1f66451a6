// Stand-in for Compose's AnimatedVisibilityScope (g.p_2).
package g;

public class p_2 {
}
