/*
 * Each invoke calls a0.e1_2.J only when navController.a().a is non-empty, then always calls onBack
 * and keyboardController.a(), in that order.
 */
package app.imagepicker.ui;

import app.main.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

/**
 * The picker's first button: leaves the screen (pops it when there is one), then onBack, then
 * the keyboard controller's a().
 */
public final class OnBackClick extends Lambda implements Function0 {
    public final u_2<Destination> navController;
    public final Function0<Unit> onBack;
    public final e3.c_2 keyboardController;

    public OnBackClick(u_2<Destination> navController, Function0<Unit> onBack, e3.c_2 keyboardController) {
        super(0);
        this.navController = navController;
        this.onBack = onBack;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        if (!this.navController.a().a.isEmpty()) {
            a0.e1_2.J(this.navController);
        }
        // These two calls run even when the check above skips a0.e1_2.J, so onBack is called on
        // every click.
        this.onBack.invoke();
        this.keyboardController.a();
        return Unit.INSTANCE;
    }
}
