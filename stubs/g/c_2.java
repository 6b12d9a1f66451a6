// Stand-in for outlines of layout and modifier code (g.c_2): group calls, RowScope.weight, a hash step.
package g;

public final class c_2 {
    /** (acc + Float.hashCode(f)) * m. */
    public static int d(float f, int acc, int m) {
        return (acc + Float.hashCode(f)) * m;
    }

    /** Runs a layout's content, then opens its content group. */
    public static void f(int changed, Object content, Object updater, d0.i_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.f(key);
    }

    /** Closes four levels: each true closes a node, each false a group. */
    public static void g(d0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean node : new boolean[] {a, b, c, d}) {
            if (node) {
                composer.F();
            } else {
                composer.E();
            }
        }
    }

    /** Start of a composed modifier: checks the receiver and opens its group. */
    public static void h(Number changed, Object receiver, String name, d0.i_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.f(key);
    }

    /** RowScope.weight: layout does nothing here. */
    public static o0.f_2 j(o0.f_2 modifier, float weight) {
        // No check that weight is positive, unlike Compose's RowScope.weight, which throws
        // otherwise.
        return o0.f_2.of(modifier, "weight", weight);
    }
}
