/*
 * Holds the arguments of one ActionButton.HomeButton call and repeats that call when invoked,
 * using the composer passed in as its first argument and the same onClick, colour, modifier and
 * defaults.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestartHomeButton extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final long color;
    public final o0.f_2 modifier;
    public final int changed;
    public final int defaults;

    public RestartHomeButton(int changed, int defaults, long color, o0.f_2 modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // changed is passed with its low bit set, so 2 becomes 3 and an odd value stays as it is.
        // The second invoke argument is never read.
        ActionButton.HomeButton(a1.c_2.V0(this.changed | 1), this.defaults, this.color, composer, this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
