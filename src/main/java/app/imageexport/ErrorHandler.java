/*
 * Builds an ErrorMessageTask from the held MessageHost, the activity and the incoming Throwable.
 * It passes that task, together with the held scope, to a1.c_2.m0, then returns Unit.
 */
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
   public final CoroutineScope scope;
   public final MessageHost messages;
   public final ComponentActivity activity;

   public ErrorHandler(CoroutineScope scope, MessageHost messages, ComponentActivity activity) {
      super(1);
      this.scope = scope;
      this.messages = messages;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object errorArg) {
      // A non-Throwable argument fails here with ClassCastException; a null passes the cast and is
      // stopped by the null check below.
      Throwable error = (Throwable)errorArg;
      // This handler only forwards the error. Any reporting is done by ErrorMessageTask, which is
      // submitted to scope.
      Intrinsics.checkNotNullParameter(error, "it");
      // By this point a null error has already thrown, so the task always receives a non-null
      // Throwable.
      ErrorMessageTask task = new ErrorMessageTask(this.messages, this.activity, error, null);
      a1.c_2.m0(this.scope, null, 0, task, 3);
      return Unit.INSTANCE;
   }
}
