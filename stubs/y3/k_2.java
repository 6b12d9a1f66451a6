// Stand-in for kotlin.Unit under its shrunk name: a is the one instance.
package y3;

public final class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
