/*
 * Takes the Boolean result of a permission request. False leads to e2.b_2.b with the activity, an
 * array holding WRITE_EXTERNAL_STORAGE, and 1. True leads to a1.c_2.m0 on the stored scope with a
 * SaveImageTask built from the export settings and activity. In both cases the flag is then set to
 * false.
 */
package app.resizer;

import android.Manifest;
import android.content.Context;

import androidx.activity.ComponentActivity;

import app.image.ExportSettings;
import app.imageedit.SaveImageTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StoragePermissionResultHandler extends Lambda implements Function1 {

    public final ComponentActivity activity;
    public final CoroutineScope scope;
    public final ExportSettings settings;
    public final Context context;
    public final d0.n1_2<Boolean> flag;

    public StoragePermissionResultHandler(ComponentActivity activity, CoroutineScope scope, ExportSettings settings, Context context, d0.n1_2<Boolean> flag) {
        super(1);
        this.activity = activity;
        this.scope = scope;
        this.settings = settings;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object isGranted) {
        // Unboxing means a null result would throw here, before the flag is cleared.
        boolean granted = (Boolean) isGranted;
        if (!granted) {
            ComponentActivity activity = this.activity;
            // A null activity throws here, before the e2.b_2.b call.
            Intrinsics.checkNotNullParameter(activity, "<this>");
            e2.b_2.b(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            ExportSettings settings = this.settings;
            Context context = this.context;
            a1.c_2.m0(this.scope, null, 0, new SaveImageTask(settings, this.activity, null), 3);
        }

        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
