/*
 * Draws the EXIF screen's Done button, labelled by ComposableLambdas.doneLabel. EditorScreen
 * builds a new instance on every run and invokes it at once with the composer and 0. The
 * DoneAction it passes as the click lives in the composer's slot, not in this object.
 */
package app.resizer;

import d0.n1_2;
import e3.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

public final class DoneButtonContent extends Lambda implements Function2 {

    public final n1_2<Boolean> flag;
    public final u_2<app.main.Destination> navController;
    public final c_2 keyboardController;
    public final Function0<Unit> onDone;

    public DoneButtonContent(n1_2 flag, c_2 keyboardController, u_2 navController, Function0 onDone) {
        super(2);
        this.flag = flag;
        this.navController = navController;
        this.keyboardController = keyboardController;
        this.onDone = onDone;
    }

    /**
     * Draws the confirm button. Its DoneAction is remembered against all four captured
     * values, so a change to any one builds a new action and none goes stale.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // The masked bits xor 2 are zero only when they equal 2. EditorScreen passes 0, giving 0 ^
        // 2 = 2, so from there the skip through e() never happens.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            Object[] keys = {this.flag, this.navController, this.keyboardController, this.onDone};
            composer.f(-568225417);
            boolean changed = false;
            // Uses |= so every key is checked on every pass. Stopping at the first change would
            // alter how many checks run.
            for (int i = 0; i < 4; i++) {
                changed |= composer.I(keys[i]);
            }
            Object remembered = composer.g();
            // When no key changed, the stored DoneAction is cast back and reused, so its captured
            // values are the ones from when it was built.
            if (changed || remembered == d0.i_2.a_2.a) {
                remembered = new DoneAction(this.flag, this.keyboardController, this.navController, this.onDone);
                composer.y(remembered);
            }
            composer.E();
            a0.e0_2.b((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.doneLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
