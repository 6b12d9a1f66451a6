/*
 * Puts an error's text into the MessageHost when run, ignoring both of its arguments.
 * ImageClickAction launches it through a1.c_2.m0, and SaveImageTask calls invoke directly from its
 * catch block.
 */
package app.imageedit;

import android.content.Context;

import app.image.MessageHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the message of an error (its class name when it has none).
 */
public final class ErrorMessageTask extends Lambda implements Function2 {
    public final MessageHost messages;
    public final Context context;
    public final Throwable error;

    public ErrorMessageTask(MessageHost messages, Context context, Throwable error, Object continuation) {
        super(2);
        this.messages = messages;
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String text = this.error.getLocalizedMessage();
        // A null or empty localized message falls back to the simple class name, so an
        // IllegalStateException without a message shows "IllegalStateException".
        this.messages.show(text != null && !text.isEmpty() ? text : this.error.getClass().getSimpleName());
        return Unit.INSTANCE;
    }
}
