// Stand-in for Compose's BoxScope (l.k_2): a matchParentSize.
package l;

public interface k_2 {
    /** matchParentSize. */
    o0.f_2 a(o0.f_2 modifier);
}
