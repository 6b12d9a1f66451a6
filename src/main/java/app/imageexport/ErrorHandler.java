package app.imageexport;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;
import app.imageedit.ErrorMessageTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandler extends Lambda implements Function1 {
   public final CoroutineScope resizer;
   public final MessageHost scope;
   public final ComponentActivity activity;

   public ErrorHandler(CoroutineScope resizer, MessageHost scope, ComponentActivity activity) {
      super(1);
      this.resizer = resizer;
      this.scope = scope;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object errorArg) {
      Throwable error = (Throwable)errorArg;
      // This handler only forwards the error. Any reporting is done by ErrorMessageTask, which is
      // submitted to resizer.
      Intrinsics.checkNotNullParameter(error, "it");
      ErrorMessageTask task = new ErrorMessageTask(this.scope, this.activity, error, null);
      a1.c_2.m0(this.resizer, null, 0, task, 3);
      return Unit.INSTANCE;
   }
}
