// Stand-in for Compose's runtime error helpers (composeRuntimeError).
package d0;

public final class f0_2 {
    public static final q1_2 a = new q1_2();

    public static void c(String message) {
        // Compose throws its ComposeRuntimeError subclass; this throws a plain
        // IllegalStateException.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
