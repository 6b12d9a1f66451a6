/*
 * A one-argument callback that does exactly what CopyColorAction does with a k3.a_2: it formats
 * the a field, copies it to the clipboard under label 2131296274, and launches a task. Only the
 * task differs, here an OpenColorTask built with the context and message host. The clipboard copy
 * always happens before that task is launched.
 */
package app.ui;

import android.content.Context;

import app.image.MessageHost;

import app.imagepicker.ui.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OpenColorAction extends Lambda implements Function1 {
   public final Context context;
   public final CoroutineScope scope;
   public final MessageHost messages;

   public OpenColorAction(Context context, CoroutineScope scope, MessageHost messages) {
      super(1);
      this.context = context;
      this.scope = scope;
      this.messages = messages;
   }

   @Override
   public final Object invoke(Object value) {
      // A wrong argument type throws here, before the clipboard is touched.
      k3.a_2 envelope = (k3.a_2) value;
      String label = this.context.getString(2131296274);
      ColorUtils.copyToClipboard(this.context, label, ColorUtils.formatColor(envelope.a));
      OpenColorTask task = new OpenColorTask(this.context, null, this.messages);
      a1.c_2.m0(this.scope, null, 0, task, 3);
      return Unit.INSTANCE;
   }
}
