/*
 * Runs a fixed four-step dismissal each time it is invoked: it sets the shared flag to false,
 * calls a0.e1_2.J on navController only when the list reached through navController.a().a is
 * non-empty, calls a() on keyboardController, then runs the caller's onDismiss.
 */
package app.imageedit;

import app.main.Destination;
import d0.n1_2;
import e3.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

public final class DismissCleanupAction extends Lambda implements Function0 {
  public final Function0<Unit> onDismiss;
  public final u_2<Destination> navController;
  public final c_2 keyboardController;
  public final n1_2<Boolean> flag;

  /**
   * Parameter order differs from field order; callers pass flag, keyboardController, navController, onDismiss.
   */
  public DismissCleanupAction(n1_2 flag, c_2 keyboardController, u_2 navController, Function0 onDismiss) {
    super(0);
    this.flag = flag;
    this.keyboardController = keyboardController;
    this.onDismiss = onDismiss;
    this.navController = navController;
  }

  @Override // Function0
  public final Object invoke() {
    this.flag.setValue(Boolean.FALSE);
    // Empty navController skip this call.
    if (!this.navController.a().a.isEmpty()) {
      a0.e1_2.J(this.navController);
    }
    this.keyboardController.a();
    // onDismiss runs last, so the caller's handler sees the flag already false and the earlier
    // steps finished.
    this.onDismiss.invoke();
    return Unit.INSTANCE;
  }
}
