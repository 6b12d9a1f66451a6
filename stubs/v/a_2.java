// Stand-in for Material icons' Filled.Crop holder (v.a_2): a is the cache that CropIconContent fills.
package v;

public final class a_2 {
    public static x0.c_2 a;
}
