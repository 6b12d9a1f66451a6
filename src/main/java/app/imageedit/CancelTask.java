package app.imageedit;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Tells that editing was cancelled.
 */
public final class CancelTask extends Lambda implements j4.p_2 {
    public final MessageHost messages;
    public final ComponentActivity activity;

    public CancelTask(MessageHost messages, ComponentActivity activity, Object continuation) {
        super(2);
        this.messages = messages;
        this.activity = activity;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        this.messages.show("Editing cancelled");
        return Unit.INSTANCE;
    }
}
