// Stand-in for Material icons' Filled.RotateRight getter (v.d_2.a): hands on to app.icons.RotateRightIconHolder.
package v;

public final class d_2 {
    public static x0.c_2 a() {
        return app.icons.RotateRightIconHolder.getRotateRight();
    }
}
