// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlinx.coroutines.internal.x_2).
package kotlinx.coroutines.internal;

public class x_2 extends RuntimeException {
    public x_2() {
        super();
    }
}
