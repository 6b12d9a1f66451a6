/*
 * Keeps the current message in one d0.t2_2 state that starts at null. show replaces it with
 * non-null text, and no method here sets it back to null.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the message the screens show (as a snackbar text); null when there is none.
 */
public final class MessageHost {
    public final d0.t2_2<String> message = new d0.t2_2<>(null);

    public final void show(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.message.setValue(text);
    }
}
