// Stand-in for Compose's Rect (s0.d_2), only used here as a type.
package s0;

public class d_2 {
}
