// Stand-in for Compose's platform CompositionLocals (o1_2): density, layout direction, view configuration, context.
package androidx.compose.ui.platform;

public final class o1_2 {
    /** LocalContext: the activity must provide it. */
    public static final d0.z2_2<android.content.Context> b = new d0.z2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalDensity: the display's density. */
    public static final d0.z2_2<b2.d_2> e_3 = new d0.z2_2<>(o1_2::systemDensity);

    /** LocalLayoutDirection. */
    public static final d0.z2_2<b2.m_2> k_3 = new d0.z2_2<>(() -> b2.m_2.Ltr);

    /** LocalViewConfiguration. */
    public static final d0.z2_2<i3> o_3 = new d0.z2_2<>(i3::new);

    /** LocalDensity. */
    public static d0.z2_2<b2.d_2> c() {
        return e_3;
    }

    private static b2.d_2 systemDensity() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density > 0 ? metrics.density : 1f;
        return new b2.d_2(density, metrics.scaledDensity > 0 ? metrics.scaledDensity / density : 1f);
    }
}
