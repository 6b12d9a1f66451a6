package app.ui;

import d0.n1_2;

import i.c3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncCountAction extends Lambda implements Function0 {
   public final c3_2 scrollState;
   public final n1_2<Integer> previousScroll;

   public SyncCountAction(c3_2 scrollState, n1_2<Integer> previousScroll) {
      super(0);
      this.scrollState = scrollState;
      this.previousScroll = previousScroll;
   }

   // Reports whether the stored scroll position had reached the current one (not scrolling down),
   // then stores the current position.
   @Override
   public final Object invoke() {
      int storedScroll = ((Number) this.previousScroll.getValue()).intValue();
      // With 3 stored and f() at 5, this returns false and stores 5; a second call at 5 returns
      // true.
      Boolean scrollingUp = storedScroll >= this.scrollState.f();
      this.previousScroll.setValue(this.scrollState.f());
      return scrollingUp;
   }
}
