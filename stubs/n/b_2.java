// Stand-in for Compose's GridCells (n.b_2); a_2 is GridCells.Fixed(count).
package n;

public abstract class b_2 {
    public static final class a_2 extends b_2 {
        public final int count;

        public a_2(int count) {
            // No positive-count check, unlike Compose.
            this.count = count;
        }
    }
}
