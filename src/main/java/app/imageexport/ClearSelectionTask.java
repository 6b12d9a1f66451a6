package app.imageexport;

import a0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

import app.main.Destination;

public final class ClearSelectionTask extends Lambda implements Function0 {
   public final u_2<Destination> navController;
   public final Function0<Unit> onDone;
   public final e3.c_2 keyboardController;

   public ClearSelectionTask(u_2<Destination> navController, Function0<Unit> onDone, e3.c_2 keyboardController) {
      super(0);
      this.navController = navController;
      this.onDone = onDone;
      this.keyboardController = keyboardController;
   }

   @Override
   public final Object invoke() {
      u_2<Destination> state = this.navController;
      // e1_2.J runs only for a non-empty list. onDone and keyboardController run every time, in that order.
      if (!state.a().a.isEmpty()) {
         e1_2.J(state);
      }

      // onDone is called before keyboardController.a(); keep this order.
      this.onDone.invoke();
      this.keyboardController.a();
      return Unit.INSTANCE;
   }
}
