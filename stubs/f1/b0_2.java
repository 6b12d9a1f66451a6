// Stand-in for an outline of Compose's Layout (f1.b0_2.f): the four Updater.set calls, then the updater (the composer).
package f1;

public final class b0_2 {
    public static d0.i_2 f(d0.i_2 c1, c0_2 measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            d0.i_2 c2, b2.d_2 density, kotlin.jvm.functions.Function2 setDensity,
            d0.i_2 c3, b2.m_2 layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            d0.i_2 c4, androidx.compose.ui.platform.i3 viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            d0.i_2 composer) {
        androidx.activity.l_2.b0(c1, measurePolicy, setMeasurePolicy);
        androidx.activity.l_2.b0(c2, density, setDensity);
        androidx.activity.l_2.b0(c3, layoutDirection, setLayoutDirection);
        androidx.activity.l_2.b0(c4, viewConfiguration, setViewConfiguration);
        return composer;
    }
}
