// Stand-in for kotlin.Result (y3.e_2); y3.e_2.a_2 is Result.Failure holding the throwable (a).
package y3;

public final class e_2 {
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable exception) {
            this.a = exception;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && java.util.Objects.equals(a, ((a_2) o).a);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a);
        }

        @Override
        public String toString() {
            return "Failure(" + a + ")";
        }
    }
}
