// Stand-in for Material 3's Slider (a0.g2_2) under its shrunk name: records a slider item (none when drawn at alpha 0).
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class g2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, Function1 onValueChange, o0.f_2 modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, k.l_2 interactionSource, d0.i_2 composer,
            int changed, int defaults) {
        // Any alpha(0) in the chain drops the slider entirely, whereas in Compose it stays laid
        // out and touchable, only invisible.
        if (transparent(modifier)) {
            return;
        }
        d0.j_2.Item slider = ((d0.j_2) composer).show("slider", "");
        slider.enabled = (defaults & 8) != 0 || enabled;
        slider.action = onValueChange;
        slider.value = Float.valueOf(value);
    }

    /** Whether the modifier draws at alpha 0: such a slider is not shown. */
    private static boolean transparent(o0.f_2 modifier) {
        if (modifier instanceof o0.f_2.Chain) {
            return transparent(((o0.f_2.Chain) modifier).outer) || transparent(((o0.f_2.Chain) modifier).inner);
        }
        return modifier instanceof o0.f_2.Element && ((o0.f_2.Element) modifier).name.equals("alpha")
                && ((Number) ((o0.f_2.Element) modifier).args[0]).floatValue() == 0.0F;
    }
}
