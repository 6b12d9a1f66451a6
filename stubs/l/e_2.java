// Stand-in for Compose's Arrangement (l.e_2): a Start, c Top, e Center (both kinds).
package l;

public final class e_2 {
    public static final e_2$i a = new Kind("Start");
    public static final e_2$j c = new Kind("Top");
    public static final e_2$b e = new Kind("Center");

    static final class Kind implements e_2$b {
        private final String name;

        Kind(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
