// Stand-in for Compose's onSizeChanged (androidx.compose.ui.layout.a_2.d): nothing is measured, so it never reports.
package androidx.compose.ui.layout;

public final class a_2 {
    public static o0.f_2 d(o0.f_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return o0.f_2.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
