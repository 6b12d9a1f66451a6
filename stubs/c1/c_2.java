// Stand-in for a layout outline (c1.c_2.j): runs a layout's content, then opens its content group.
package c1;

public final class c_2 {
    public static void j(int changed, Object content, Object updater, d0.i_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.f(key);
    }
}
