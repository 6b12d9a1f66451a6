/*
 * When invoked, writes true to showDialog first and then to showProgress.
 */
package app.imageexport;

import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagsTask extends Lambda implements Function0 {
   public final n1_2<Boolean> showDialog;
   public final n1_2<Boolean> showProgress;

   public SetFlagsTask(n1_2<Boolean> showDialog, n1_2<Boolean> showProgress) {
      super(0);
      this.showDialog = showDialog;
      this.showProgress = showProgress;
   }

   @Override
   public final Object invoke() {
      Boolean value = Boolean.TRUE;
      // Both fields receive the same Boolean.TRUE; no path here writes false.
      this.showDialog.setValue(value);
      this.showProgress.setValue(value);
      return Unit.INSTANCE;
   }
}
