// Stand-in for Compose's LayoutNode (h1.z_2): an empty node, since layout does nothing.
package h1;

public class z_2 extends g_2 {
}
