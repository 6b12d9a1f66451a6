// Stand-in for Compose's LazyGridItemScope (n.z_2).
package n;

public final class z_2 {
}
