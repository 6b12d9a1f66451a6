/*
 * A shared one-argument callback that ignores its argument and returns Unit, for callers that need
 * a no-op.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultFunction extends Lambda implements Function1 {
   public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction();

   public IgnoreResultFunction() {
      super(1);
   }

   /**
    * Any argument, including null, is accepted and ignored.
    */
   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
