package app.imageexport;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreLambda extends Lambda implements j4.l_2 {
   public static final IntIgnoreLambda INSTANCE = new IntIgnoreLambda();

   public IntIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object g0(Object value) {
      ((Number)value).intValue();
      return Unit.INSTANCE;
   }
}
