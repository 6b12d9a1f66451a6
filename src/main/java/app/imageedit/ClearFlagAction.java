/*
 * Each call sets the Boolean state held in flag to false and returns Unit; it takes no arguments
 * and does nothing else.
 */
package app.imageedit;

import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
  public final n1_2<Boolean> flag;

  public ClearFlagAction(n1_2<Boolean> flag) {
    super(0);
    this.flag = flag;
  }

  @Override // Function0
  public final Object invoke() {
    this.flag.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
