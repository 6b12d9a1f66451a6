/*
 * Draws one icon, built from x.c_2.a(), through g1_2.b as a two-argument composable lambda that
 * keeps no state.
 */
package app.ui;

import a0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
   /**
    * Holds no state, so one shared instance serves every caller.
    */
   public static final BackIconContent INSTANCE = new BackIconContent();

   public BackIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      d0.i_2 composer = (d0.i_2) composerObject;
      // 11 keeps bits 0, 1 and 3. composer.A() is asked only when those bits equal exactly 2;
      // otherwise g1_2.b always runs.
      if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         g1_2.b(x.c_2.a(), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
