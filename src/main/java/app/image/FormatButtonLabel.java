/*
 * Row content for one format button. It draws label with a0.v3_2.b and passes the weight s1.p_2.p
 * only when the button is enabled and its index equals selectedIndex; otherwise the weight is
 * null. All values are fixed at construction, so a changed selection needs new instances.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The label of a format button in the format picker (either row): bold when it is the selected one.
 */
public final class FormatButtonLabel extends Lambda implements Function3 {
    public final boolean enabled;
    public final long disabledColor;
    public final int selectedIndex;
    public final int index;
    public final String label;

    public FormatButtonLabel(boolean enabled, long disabledColor, int selectedIndex, int index, String label) {
        super(3);
        this.enabled = enabled;
        this.disabledColor = disabledColor;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the changed bits masked by 81 equal 16 and composer.A() holds, only composer.e()
        // runs and the label is not drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Example: enabled true, selectedIndex 2 and index 2 give s1.p_2.p. With enabled false
            // and the same indexes the weight is null, so a disabled picker shows no button in
            // bold.
            s1.p_2 weight = this.enabled && this.selectedIndex == this.index ? s1.p_2.p : null;
            a0.v3_2.b(this.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
