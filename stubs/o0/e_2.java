// Stand-in for Compose's ComposedModifier helper (o0.e_2.a = composed): keeps the factory, which layout never runs.
package o0;

public final class e_2 {
    public static f_2 a(f_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return f_2.of(modifier, "composed", factory);
    }
}
