// Stand-in for Compose's Modifier (o0.f_2): a plain object that chains (R = then); a_2.j is the empty Modifier.
package o0;

public class f_2 {
    /** then. */
    public f_2 R(f_2 other) {
        if (other == null || other == a_2.j) {
            return this;
        }
        return new Chain(this, other);
    }

    /** A named modifier with its arguments, chained after a receiver. */
    public static f_2 of(f_2 receiver, String name, Object... args) {
        return receiver.R(new Element(name, args));
    }

    /** The empty Modifier (Modifier.Companion). */
    public static final class a_2 extends f_2 {
        public static final a_2 j = new a_2();

        @Override
        public f_2 R(f_2 other) {
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    public static class Element extends f_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /**
     * No equals, so like chains differ; Compose's CombinedModifier compares outer and inner.
     */
    public static final class Chain extends f_2 {
        public final f_2 outer;
        public final f_2 inner;

        Chain(f_2 outer, f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
