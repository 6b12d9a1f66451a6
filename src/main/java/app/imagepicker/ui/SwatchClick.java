/*
 * A tap action on the swatch. It turns the stored long colour into an int, keeping its upper 32
 * bits, and hands it with the flag true to OpenColorAction, together with context, scope and
 * messages.
 */
package app.imagepicker.ui;

import android.content.Context;

import app.image.MessageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on the swatch: OpenColorAction puts its code on the clipboard and tells so.
 */
public final class SwatchClick extends Lambda implements Function0 {
    public final long color;
    public final Context context;
    public final CoroutineScope scope;
    public final MessageHost messages;

    public SwatchClick(long color, Context context, CoroutineScope scope, MessageHost messages) {
        super(0);
        this.color = color;
        this.context = context;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        // The unsigned shift keeps the high half: 0xFF11223300000000L >>> 32 gives 0xFF112233,
        // which the int cast keeps bit for bit.
        new app.ui.OpenColorAction(this.context, this.scope, this.messages).invoke(k3.a_2.of((int) (this.color >>> 32), true));
        return Unit.INSTANCE;
    }
}
