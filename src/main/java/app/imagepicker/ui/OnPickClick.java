package app.imagepicker.ui;

import app.main.Destination;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

/**
 * The picker's first button: leaves the screen (pops it when there is one), then onPick, then
 * the keyboard controller's a().
 */
public final class OnPickClick extends Lambda implements j4.a_2 {
    public final u_2<Destination> state;
    public final j4.a_2<Unit> onPick;
    public final e3.c_2 launcher;

    public OnPickClick(u_2<Destination> state, j4.a_2<Unit> onPick, e3.c_2 launcher) {
        super(0);
        this.state = state;
        this.onPick = onPick;
        this.launcher = launcher;
    }

    @Override
    public final Object A() {
        if (!this.state.a().a.isEmpty()) {
            a0.e1_2.J(this.state);
        }
        this.onPick.A();
        this.launcher.a();
        return Unit.INSTANCE;
    }
}
