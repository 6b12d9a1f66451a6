package app.ui;

import d0.n1_2;

import i.c3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncCountAction extends Lambda implements Function0 {
   public final c3_2 counter;
   public final n1_2<Integer> countState;

   public SyncCountAction(c3_2 counter, n1_2<Integer> countState) {
      super(0);
      this.counter = counter;
      this.countState = countState;
   }

   // Reports whether the stored count had reached the counter's value, then stores the current value.
   @Override
   public final Object invoke() {
      int storedCount = ((Number) this.countState.getValue()).intValue();
      // With 3 stored and f() at 5, this returns false and stores 5; a second call at 5 returns
      // true.
      Boolean reached = storedCount >= this.counter.f();
      this.countState.setValue(this.counter.f());
      return reached;
   }
}
