/*
 * Draws the save dialog's close button over the same saveFlag the screen's save dialog reads.
 * ImageEditScreenKt passes it as the DialogBody button, so it comes after SaveButton.
 */
package app.imageedit;

import d0.i_2;
import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveDialogCloseButton extends Lambda implements Function2 {
  public final n1_2<Boolean> flag;

  public SaveDialogCloseButton(n1_2<Boolean> flag) {
    super(2);
    this.flag = flag;
  }

  @Override // Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    i_2 composer = (i_2) composerArg;
    // Skip recomposition when nothing changed.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
      composer.e();
    } else {
      // f(1157296644) and E() bracket the slot read and write; the button itself is emitted only
      // after E().
      composer.f(1157296644);
      boolean changed = composer.I(this.flag);
      Object onClick = composer.g();
      // A new ClearFlagAction is built only when the flag changed or no value is stored yet;
      // otherwise the stored one is reused.
      if (changed || onClick == i_2.a_2.a) {
        onClick = new ClearFlagAction(this.flag);
        composer.y(onClick);
      }
      composer.E();
      // Clicking this button runs the action above, which sets the flag to false.
      a0.e0_2.a((Function0) onClick, null, false, null, null, null, null, null, null, DialogComposables.dismissButtonContent, composer, 805306368, 510);
    }
    return Unit.INSTANCE;
  }
}
