/*
 * Shows "Editing cancelled" through the given MessageHost each time it runs, then returns Unit.
 * Because show overwrites the host's state, this replaces any message already shown. The scope and
 * continuation passed to invoke and to the constructor are not read.
 */
package app.imageedit;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Tells that editing was cancelled.
 */
public final class CancelTask extends Lambda implements Function2 {
    public final MessageHost messages;
    public final ComponentActivity activity;

    public CancelTask(MessageHost messages, ComponentActivity activity, Object continuation) {
        super(2);
        this.messages = messages;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.messages.show("Editing cancelled");
        return Unit.INSTANCE;
    }
}
