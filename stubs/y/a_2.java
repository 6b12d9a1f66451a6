// Stand-in for Material icons' TwoTone.BrokenImage holder (y.a_2): a is the cache that the project fills.
package y;

public final class a_2 {
    public static x0.c_2 a;
}
