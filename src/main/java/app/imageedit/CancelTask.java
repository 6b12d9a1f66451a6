package app.imageedit;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;

/**
 * Tells that editing was cancelled.
 */
public final class CancelTask extends k4.i_2 implements j4.p_2 {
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
        return y3.k_2.a;
    }
}
