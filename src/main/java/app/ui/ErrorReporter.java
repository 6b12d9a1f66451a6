/*
 * A one-argument callback that turns a Throwable into an ErrorMessageTask and launches it in the
 * held coroutine scope. The task is built from the message host, the context and the error, and
 * the callback returns Unit at once, without waiting for the task.
 */
package app.ui;

import android.content.Context;

import app.image.MessageHost;
import app.imageedit.ErrorMessageTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorReporter extends Lambda implements Function1 {
   public final CoroutineScope scope;
   public final MessageHost messages;
   public final Context context;

   /**
    * Arguments arrive as context, scope, messages, which differs from the field order, so callers must
    * keep that order.
    */
   public ErrorReporter(Context context, CoroutineScope scope, MessageHost messages) {
      super(1);
      this.scope = scope;
      this.messages = messages;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      // A non-Throwable argument fails this cast, so no task is launched.
      Throwable error = (Throwable) value;
      ErrorMessageTask task = new ErrorMessageTask(this.messages, this.context, error, null);
      a1.c_2.m0(this.scope, null, 0, task, 3);
      return Unit.INSTANCE;
   }
}
