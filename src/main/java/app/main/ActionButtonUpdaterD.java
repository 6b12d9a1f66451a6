package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonUpdaterD extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final long color;
    public final o0.f_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdaterD(int changed, int defaults, long color, o0.f_2 modifier, Function0 onClick) {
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
        ((Number) obj2).intValue();
        final Function0<Unit> onClick = this.onClick;
        final long color = this.color;
        final o0.f_2 modifier = this.modifier;
        // changed | 1 always sets the lowest bit, e.g. 6 becomes 7, before a1.c_2.V0 receives it.
        ActionButton.DetailButton(a1.c_2.V0(this.changed | 1), this.defaults, color, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
