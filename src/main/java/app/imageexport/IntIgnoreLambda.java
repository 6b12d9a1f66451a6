/*
 * Accepts one Number, reads its int value, discards it and returns Unit.
 */
package app.imageexport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreLambda extends Lambda implements Function1 {
   public static final IntIgnoreLambda INSTANCE = new IntIgnoreLambda();

   public IntIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Number)value).intValue();
      // A null or non-Number argument has already thrown before this return.
      return Unit.INSTANCE;
   }
}
