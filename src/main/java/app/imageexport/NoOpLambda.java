/*
 * Accepts one t2.a_2 and returns Unit without using it.
 */
package app.imageexport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
   public static final NoOpLambda INSTANCE = new NoOpLambda();

   public NoOpLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object valueArg) {
      // The cast rejects other types with ClassCastException; null passes through.
      t2.a_2 value = (t2.a_2)valueArg;
      return Unit.INSTANCE;
   }
}
