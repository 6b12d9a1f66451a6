package app.imageedit;

import d0.n1_2;
import y3.k_2;

public final class ClearFlagAction extends k4.i_2 implements j4.a_2 {
  public final n1_2<Boolean> flag;

  public ClearFlagAction(n1_2<Boolean> flag) {
    super(0);
    this.flag = flag;
  }

  @Override // j4.a_2
  public final Object A() {
    // Always stores false, whatever the current value, so repeated calls change nothing more.
    this.flag.setValue(Boolean.FALSE);
    return k_2.a;
  }
}
