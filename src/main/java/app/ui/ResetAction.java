package app.ui;

import a0.e1_2;

import app.main.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x3.u_2;

public final class ResetAction extends Lambda implements Function0 {
   public final u_2<Destination> state;
   public final Function0<Unit> onDone;
   public final e3.c_2 cleaner;

   public ResetAction(u_2<Destination> state, Function0<Unit> onDone, e3.c_2 cleaner) {
      super(0);
      this.state = state;
      this.onDone = onDone;
      this.cleaner = cleaner;
   }

   @Override
   public final Object invoke() {
      // J is skipped when the list is empty; onDone and the cleaner still run either way.
      if (!this.state.a().a.isEmpty()) {
         e1_2.J(this.state);
      }

      // onDone always runs before cleaner.a().
      this.onDone.invoke();
      this.cleaner.a();
      return Unit.INSTANCE;
   }
}
