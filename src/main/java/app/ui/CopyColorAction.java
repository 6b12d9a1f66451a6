/*
 * A one-argument callback that formats the a field of a k3.a_2 with ColorUtils.formatColor and
 * copies the result to the clipboard, labelled with string resource 2131296274. It then launches a
 * CopyColorTask with the held context and message host in the held scope. The clipboard write
 * finishes synchronously, before the task starts.
 */
package app.ui;

import android.content.Context;

import app.image.MessageHost;

import app.imagepicker.ui.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CopyColorAction extends Lambda implements Function1 {
   public final Context context;
   public final CoroutineScope scope;
   public final MessageHost messages;

   public CopyColorAction(Context context, CoroutineScope scope, MessageHost messages) {
      super(1);
      this.context = context;
      this.scope = scope;
      this.messages = messages;
   }

   @Override
   public final Object invoke(Object value) {
      // Any argument that is not a k3.a_2 throws ClassCastException before anything is copied.
      k3.a_2 envelope = (k3.a_2) value;
      String label = this.context.getString(2131296274);
      ColorUtils.copyToClipboard(this.context, label, ColorUtils.formatColor(envelope.a));
      CopyColorTask task = new CopyColorTask(this.context, null, this.messages);
      a1.c_2.m0(this.scope, null, 0, task, 3);
      return Unit.INSTANCE;
   }
}
