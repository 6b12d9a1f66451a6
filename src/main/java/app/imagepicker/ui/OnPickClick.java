package app.imagepicker.ui;

import app.main.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

/**
 * The picker's first button: leaves the screen (pops it when there is one), then onPick, then
 * the keyboard controller's a().
 */
public final class OnPickClick extends Lambda implements Function0 {
    public final u_2<Destination> state;
    public final Function0<Unit> onPick;
    public final e3.c_2 launcher;

    public OnPickClick(u_2<Destination> state, Function0<Unit> onPick, e3.c_2 launcher) {
        super(0);
        this.state = state;
        this.onPick = onPick;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        if (!this.state.a().a.isEmpty()) {
            a0.e1_2.J(this.state);
        }
        this.onPick.invoke();
        this.launcher.a();
        return Unit.INSTANCE;
    }
}
