/*
 * Handles a Boolean permission result. When it is true, SaveImageTask is launched on the given
 * scope with the export settings and activity. When it is false, the activity, a
 * WRITE_EXTERNAL_STORAGE array and code 1 go to e2.b_2.b instead. Both paths then clear the shared
 * flag.
 */
package app.imageedit;

import android.Manifest;
import androidx.activity.ComponentActivity;
import app.image.ExportSettings;
import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StoragePermissionHandler extends Lambda implements Function1 {
  public final ComponentActivity activity;
  public final n1_2<Boolean> flag;
  public final ExportSettings settings;
  public final CoroutineScope scope;

  public StoragePermissionHandler(ComponentActivity activity, CoroutineScope scope, ExportSettings settings, n1_2<Boolean> flag) {
    super(1);
    this.activity = activity;
    this.scope = scope;
    this.settings = settings;
    this.flag = flag;
  }

  @Override // Function1
  public final Object invoke(Object granted) {
    // The argument is unboxed directly, so a null or non-Boolean value throws before the flag is
    // cleared.
    boolean isGranted = (Boolean) granted;
    if (!isGranted) {
      e2.b_2.b(this.activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    } else {
      a1.c_2.m0(this.scope, null, 0, new SaveImageTask(this.settings, this.activity, null), 3);
    }
    this.flag.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
