package app.imagepicker.ui;

import android.content.Context;

import app.image.MessageHost;

import u4.a0_2;

/**
 * A tap on the swatch: the colour's code goes to the clipboard, then OpenColorTask tells so.
 */
public final class SwatchClick extends k4.i_2 implements j4.a_2 {
    public final long color;
    public final Context context;
    public final a0_2 scope;
    public final MessageHost messages;

    public SwatchClick(long color, Context context, a0_2 scope, MessageHost messages) {
        super(0);
        this.color = color;
        this.context = context;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object A() {
        ColorUtils.copyToClipboard(this.context, this.context.getString(2131296274), ColorUtils.formatColor(this.color));
        a1.c_2.m0(this.scope, null, 0, new app.ui.OpenColorTask(this.context, null, this.messages), 3);
        return y3.k_2.a;
    }
}
