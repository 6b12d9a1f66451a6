package app.ui;

import a0.e1_2;

import app.main.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x3.u_2;

public final class ResetAction extends Lambda implements Function0 {
   public final u_2<Destination> navController;
   public final Function0<Unit> onDone;
   public final e3.c_2 keyboardController;

   public ResetAction(u_2<Destination> navController, Function0<Unit> onDone, e3.c_2 keyboardController) {
      super(0);
      this.navController = navController;
      this.onDone = onDone;
      this.keyboardController = keyboardController;
   }

   @Override
   public final Object invoke() {
      // J is skipped when the back stack is empty; onDone and the keyboardController still run either way.
      if (!this.navController.a().a.isEmpty()) {
         e1_2.J(this.navController);
      }

      // onDone always runs before keyboardController.a().
      this.onDone.invoke();
      this.keyboardController.a();
      return Unit.INSTANCE;
   }
}
