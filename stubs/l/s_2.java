// Stand-in for Compose's ColumnScope (l.s_2): a(fill) is weight(1f, fill) on an empty Modifier.
package l;

public interface s_2 {
    o0.f_2 a(boolean fill);
}
