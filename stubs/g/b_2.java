// Stand-in for layout outlines (g.b_2): set the view configuration, run a layout's content, open groups.
package g;

public final class b_2 {
    /** Updater.set of the view configuration; returns the skippable updater (the composer). */
    public static Object b(d0.i_2 composer, Object value, Object setter, d0.i_2 updaterComposer) {
        return updaterComposer;
    }

    /** Runs the content, then opens two groups. */
    public static void d(int changed, Object content, Object updater, d0.i_2 composer, int key, int key2) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.f(key);
        composer.f(key2);
    }
}
