/*
 * Composable lambda that lays out one row per string of items, in list order. Each row holds the
 * item text followed by checkedIcon or uncheckedIcon. The row modifier is rebuilt for each item
 * from o0.f_2.a_2.j through l.u1_2.e and a1.c_2.w0 with padding. When enabled, i.u_2.d adds a
 * SelectOption that reports that row's index to onIndexChanged. The two icons are static, built
 * once by the x0.c_2.a_2 builder at 24 by 24 and shared by every instance.
 */
package app.image;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The options of ItemListPicker.radioList: one row per item, its label and a radio mark that is
 * checked for selectedIndex. While enabled, a row's click hands its index on.
 */
public final class ItemListOptions extends Lambda implements Function2 {
    public static final x0.c_2 checkedIcon = new x0.c_2.a_2("RadioButtonChecked", 24.0F, 24.0F).b();
    public static final x0.c_2 uncheckedIcon = new x0.c_2.a_2("RadioButtonUnchecked", 24.0F, 24.0F).b();

    public final List<String> items;
    public final int selectedIndex;
    public final float padding;
    public final boolean enabled;
    public final long color;
    public final Function1<Integer, Unit> onIndexChanged;
    public final int changed;

    public ItemListOptions(List<String> items, int selectedIndex, float padding, boolean enabled, long color, Function1<? super Integer, Unit> onIndexChanged, int changed) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.padding = padding;
        this.enabled = enabled;
        this.color = color;
        this.onIndexChanged = (Function1<Integer, Unit>) onIndexChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // index counts rows as the loop walks items, so each row gets its position: ["a", "b",
            // "c"] give 0, 1 and 2. Duplicate strings still get separate rows and indexes, and an
            // empty list lays out nothing.
            int index = 0;
            for (String item : this.items) {
                // Copied into an effectively final local so that the SelectOption made in this
                // pass keeps its own index while index keeps changing.
                final int itemIndex = index;
                o0.f_2 row = a1.c_2.w0(l.u1_2.e(o0.f_2.a_2.j), this.padding);
                // When not enabled, rows get no click, so onIndexChanged is never called.
                if (this.enabled) {
                    final class SelectOption extends Lambda implements Function0 {
                        public SelectOption() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onIndexChanged.invoke(Integer.valueOf(itemIndex));
                            return Unit.INSTANCE;
                        }
                    }
                    row = i.u_2.d(row, new SelectOption());
                }
                // The label first, so that it names the row's click.
                a0.v3_2.b(item, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Only the row whose index equals selectedIndex shows checkedIcon. A selectedIndex
                // outside 0 to size minus 1, for example -1, leaves every row unchecked.
                a0.g1_2.b(itemIndex == this.selectedIndex ? checkedIcon : uncheckedIcon, null, null, 0L, composer, 48, 12);
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
