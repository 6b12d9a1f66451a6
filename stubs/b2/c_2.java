// Stand-in for outlines merged under b2.c_2: j = a Layout's disableReusing and Updater.set calls; k = StringBuilder tail of a toString.
package b2;

public final class c_2 {
    public static d0.i_2 j(d0.i_2 c0, d0.i_2 c1, f1.c0_2 measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            d0.i_2 c2, d_2 density, kotlin.jvm.functions.Function2 setDensity,
            d0.i_2 c3, m_2 layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            d0.i_2 c4, androidx.compose.ui.platform.i3 viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            d0.i_2 composer) {
        c0.G();
        return f1.b0_2.f(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, composer);
    }

    public static String k(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
