package app.imageexport;

public final class NoOpLambda extends k4.i_2 implements j4.l_2 {
   public static final NoOpLambda INSTANCE = new NoOpLambda();

   public NoOpLambda() {
      super(1);
   }

   @Override
   public final Object g0(Object valueArg) {
      // The cast fails with ClassCastException for any other type. A null passes, and the value is
      // ignored.
      t2.a_2 value = (t2.a_2)valueArg;
      return y3.k_2.a;
   }
}
