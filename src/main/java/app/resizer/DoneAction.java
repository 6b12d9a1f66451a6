/*
 * Callback the EXIF screen's Done button runs. DoneButtonContent builds it with that screen's
 * addTag flag, keyboard controller, navigation controller and an onDone, and each call touches
 * each of them once.
 */
package app.resizer;

import e3.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

public final class DoneAction extends Lambda implements Function0 {

    public final d0.n1_2<Boolean> flag;
    public final c_2 keyboardController;
    public final u_2<app.main.Destination> navController;
    public final Function0<Unit> onDone;

    public DoneAction(d0.n1_2 flag, c_2 keyboardController, u_2 navController, Function0 onDone) {
        super(0);
        this.navController = navController;
        this.keyboardController = keyboardController;
        this.onDone = onDone;
        this.flag = flag;
    }

    /**
     * Order matters: the flag is lowered first, then the selection is cleared if non-empty, then
     * keyboardController is reset. onDone runs last, after all state is cleared.
     */
    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        u_2<app.main.Destination> navController = this.navController;
        // a0.e1_2.J runs only when the list at navController.a().a has entries. With an empty list
        // navController is left untouched, and the remaining steps still run.
        if (!navController.a().a.isEmpty()) {
            a0.e1_2.J(navController);
        }
        this.keyboardController.a();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
