// Stand-in for Compose's BiasAlignment (o0.b_2) and its Horizontal (a_2) and Vertical (b_3) kinds.
package o0;

/**
 * No equals, so equal biases compare unequal; Compose's BiasAlignment, a data class, compares them
 * equal.
 */
public class b_2 extends o0.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static final class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
