// Stand-in for Compose's Applier: the node tree is not built, so it only marks the composer's applier.
package d0;

public class d_2 {
}
