// Stand-in for Material icons' TwoTone.Image holder (y.c_2): a is the cache that the project fills.
package y;

public final class c_2 {
    public static x0.c_2 a;
}
