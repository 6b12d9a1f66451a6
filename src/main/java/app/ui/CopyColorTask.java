/*
 * Shows one message through MessageHost, made of a string resource from the context followed by
 * the words copied to clipboard.
 */
package app.ui;

import android.content.Context;

import app.image.MessageHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Tells that the colour's code is on the clipboard (the copy is done before this task starts).
 */
public final class CopyColorTask extends Lambda implements Function2 {
    public final Context context;
    public final MessageHost messages;

    /**
     * The continuation argument is neither stored nor read.
     */
    public CopyColorTask(Context context, Object continuation, MessageHost messages) {
        super(2);
        this.context = context;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both invoke arguments are ignored, so every call shows the same message and returns
        // Unit.
        this.messages.show(this.context.getString(2131296274) + " copied to clipboard");
        return Unit.INSTANCE;
    }
}
