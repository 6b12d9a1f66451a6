// Stand-in for Compose's RecomposeScope: d is the lambda that runs the group again.
package d0;

public final class a2_2 {
    public kotlin.jvm.functions.Function2 d;
}
