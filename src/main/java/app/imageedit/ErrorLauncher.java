/*
 * Turns a Throwable into an ErrorMessageTask bound to the message host and activity. It then
 * passes that task and the stored coroutine scope to a1.c_2.m0 and returns Unit, without using any
 * result of that call.
 */
package app.imageedit;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorLauncher extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MessageHost messages;
    public final ComponentActivity activity;

    public ErrorLauncher(CoroutineScope scope, MessageHost messages, ComponentActivity componentActivity) {
        super(1);
        this.scope = scope;
        this.messages = messages;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // A null throwable fails this check before any task is built.
        Intrinsics.checkNotNullParameter(throwable, "it");
        ErrorMessageTask task = new ErrorMessageTask(messages, activity, throwable, null);
        a1.c_2.m0(scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
