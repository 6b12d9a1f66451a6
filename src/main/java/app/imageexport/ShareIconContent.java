/*
 * Stateless composable content shared through INSTANCE that, when it emits, passes the icon from
 * w.c_2.a() to g1_2.b, with the same flag values as the save and back icons.
 */
package app.imageexport;

import a0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareIconContent extends Lambda implements Function2 {
   /**
    * There are no fields, so one instance serves every caller.
    */
   public static final ShareIconContent INSTANCE = new ShareIconContent();

   public ShareIconContent() {
      // Arity 2 matches the two arguments that Y receives.
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      d0.i_2 composer = (d0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // composer.e() replaces the icon only when the masked bits equal 2 and composer.A() is true.
      if ((changed & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         g1_2.b(w.c_2.a(), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
