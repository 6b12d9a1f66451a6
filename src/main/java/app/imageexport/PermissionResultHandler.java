/*
 * Handles a Boolean result. True builds a SaveImageTask from the settings and activity and passes
 * it with scope to a1.c_2.m0. False passes the activity, an array holding only
 * WRITE_EXTERNAL_STORAGE, and the int 1 to e2.b_2.b. Either way busy ends as false.
 */
package app.imageexport;

import android.Manifest;
import androidx.activity.ComponentActivity;

import app.image.ExportSettings;
import app.imageedit.SaveImageTask;

import d0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionResultHandler extends Lambda implements Function1 {
   public final ComponentActivity activity;
   public final CoroutineScope scope;
   public final ExportSettings settings;
   public final n1_2<Boolean> busy;

   public PermissionResultHandler(ComponentActivity activity, CoroutineScope scope, ExportSettings settings, n1_2<Boolean> busy) {
      super(1);
      this.activity = activity;
      this.scope = scope;
      this.settings = settings;
      this.busy = busy;
   }

   @Override
   public final Object invoke(Object grantedArg) {
      // Unboxing a null result throws NullPointerException, and busy is then left unchanged.
      boolean granted = (Boolean)grantedArg;
      ComponentActivity activity = this.activity;
      if (!granted) {
         Intrinsics.checkNotNullParameter(activity, "<this>");
         e2.b_2.b(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
      } else {
         SaveImageTask task = new SaveImageTask(this.settings, activity, null);
         a1.c_2.m0(this.scope, null, 0, task, 3);
      }

      // Runs on both paths, once the branch's call has returned.
      this.busy.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
