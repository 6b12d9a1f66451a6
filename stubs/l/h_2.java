// Stand-in for Compose's BoxChildData align modifier (l.h_2): a Modifier that places a Box child.
package l;

public final class h_2 extends o0.f_2.Element {
    public final o0.b_2 alignment;

    public h_2(o0.b_2 alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
