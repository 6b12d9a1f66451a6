// Stand-in for Compose's ImageVector (x0.c_2) and its Builder (x0.c_2.a_2); only the name is kept.
package x0;

import java.util.List;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static final class a_2 {
        public final String name;
        public final float width;
        public final float height;

        public a_2(String name, float width, float height) {
            this.name = name;
            this.width = width;
            this.height = height;
        }

        /** addPath: the path is not drawn here, so nothing is kept. */
        public static a_2 a(a_2 builder, List path, t0.n0_2 fill, float fillAlpha, float strokeAlpha,
                float strokeWidth, int cap, float miter) {
            return builder;
        }

        public c_2 b() {
            // Keeps only the name; Compose's build also carries the width, height and paths.
            return new c_2(name);
        }
    }
}
