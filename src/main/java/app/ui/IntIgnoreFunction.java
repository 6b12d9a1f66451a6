/*
 * A shared one-argument no-op: it accepts any argument, whatever its type, and always returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreFunction extends Lambda implements Function1 {
   public static final IntIgnoreFunction INSTANCE = new IntIgnoreFunction();

   public IntIgnoreFunction() {
      super(1);
   }

   /**
    * Nothing is checked or cast, so even non-integer or null arguments are accepted.
    */
   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
