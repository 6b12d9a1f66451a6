// Stand-in for Konfetti's Position (z4.e_2): b_2 Relative(x, y), c_2 between(min, max).
package z4;

import app.shape.Vector;

import java.util.Random;

/**
 * Resolves a position to pixels: Relative scales its fractions by the area size, and between draws
 * x and y independently.
 */
public abstract class e_2 {
    /** The place in a draw area of the given size, in pixels. */
    public abstract Vector locate(float width, float height, Random random);

    public static final class b_2 extends e_2 {
        public final double x;
        public final double y;

        public b_2(double x, double y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public Vector locate(float width, float height, Random random) {
            return new Vector((float) (x * width), (float) (y * height));
        }
    }

    public static final class c_2 extends e_2 {
        public final e_2 min;
        public final e_2 max;

        public c_2(e_2 min, e_2 max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public Vector locate(float width, float height, Random random) {
            Vector from = min.locate(width, height, random);
            Vector to = max.locate(width, height, random);
            return new Vector(from.x + (to.x - from.x) * random.nextFloat(), from.y + (to.y - from.y) * random.nextFloat());
        }
    }
}
