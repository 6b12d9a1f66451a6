package app.imageexport;

public final class IntIgnoreLambda extends k4.i_2 implements j4.l_2 {
   public static final IntIgnoreLambda INSTANCE = new IntIgnoreLambda();

   public IntIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object g0(Object value) {
      ((Number)value).intValue();
      return y3.k_2.a;
   }
}
