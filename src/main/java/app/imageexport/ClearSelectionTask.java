package app.imageexport;

import a0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

import app.main.Destination;

public final class ClearSelectionTask extends Lambda implements Function0 {
   public final u_2<Destination> items;
   public final Function0<Unit> onDone;
   public final e3.c_2 cleanup;

   public ClearSelectionTask(u_2<Destination> items, Function0<Unit> onDone, e3.c_2 cleanup) {
      super(0);
      this.items = items;
      this.onDone = onDone;
      this.cleanup = cleanup;
   }

   @Override
   public final Object invoke() {
      u_2<Destination> state = this.items;
      // e1_2.J runs only for a non-empty list. onDone and cleanup run every time, in that order.
      if (!state.a().a.isEmpty()) {
         e1_2.J(state);
      }

      // onDone is called before cleanup.a(); keep this order.
      this.onDone.invoke();
      this.cleanup.a();
      return Unit.INSTANCE;
   }
}
