/*
 * Stateless composable content shared through INSTANCE: when it emits, it reads the string for
 * resource id 2131296277 through a1.c_2.O0 and passes that text to v3_2.b.
 */
package app.imageexport;

import a0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmLabelContent extends Lambda implements Function2 {
   public static final ConfirmLabelContent INSTANCE = new ConfirmLabelContent();

   public ConfirmLabelContent() {
      // Arity 2 matches the two arguments that Y receives.
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      d0.i_2 composer = (d0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Masking with 11 keeps bits 0, 1 and 3: changed = 6 gives 2, while changed = 3 gives 3 and
      // always emits.
      if ((changed & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         // Every other argument is null, zero or false; only the text and the composer vary
         // between calls.
         v3_2.b(a1.c_2.O0(2131296277, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
