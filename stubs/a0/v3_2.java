// Stand-in for Material 3's Text/ProvideTextStyle/LocalTextStyle (a0.v3_2) under its shrunk name.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text records only the string; colour, style, maxLines and overflow, which Material 3 applies,
 * are dropped.
 */
public final class v3_2 {
    /** LocalTextStyle. */
    public static final d0.z2_2<n1.z_2> a_4 = new d0.z2_2<>(() -> n1.z_2.d);

    /** ProvideTextStyle: the current style merged with value, for content. */
    public static void a(n1.z_2 value, Function2 content, d0.i_2 composer, int changed) {
        n1.z_2 merged = ((n1.z_2) composer.J(a_4)).c(value);
        Function2<d0.i_2, Integer, Object> body = (c, ch) -> content.invoke(c, ch);
        d0.m0_2.a(new d0.x1_2[]{a_4.b(merged)}, body, composer, changed << 3 & 112);
    }

    /** Text: shows text. */
    public static void b(String text, o0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y1.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, n1.z_2 style, d0.i_2 composer,
            int changed, int changed1, int defaults) {
        ((d0.j_2) composer).show("text", text);
    }
}
