// Stand-in for Material icons' Filled.RotateLeft getter (v.c_2.a): hands on to app.icons.RotateLeftIconHolder.
package v;

public final class c_2 {
    public static x0.c_2 a() {
        return app.icons.RotateLeftIconHolder.getRotateLeft();
    }
}
