// Stand-in for Compose's RowScope (l.p1_2).
package l;

public interface p1_2 {
}
