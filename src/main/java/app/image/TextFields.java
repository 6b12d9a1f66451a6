/*
 * Draws the rounded text field through composer.t and d0.j_2's open and close, and registers a
 * restart. RoundedTextField first resolves enabled and value against defaults. It then opens an
 * item keyed "field" that carries onValueChange and the resolved enabled flag, sets the item's
 * text, runs the label and possibly the placeholder inside it, and always closes it in finally. If
 * composerImpl.X() returns a scope, the scope's d is set to a RestartTextField that repeats the
 * call with the original arguments.
 */
package app.image;

import d0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The rounded outlined text field of the editor's width and height inputs.
 */
public final class TextFields {
    /**
     * Shows value in a field that hands typed text to onValueChange; label's content names it.
     * Defaults mask bits: 4 label, 8 placeholder, 16 shape (rounded 12), 64 value, 0x200000
     * enabled. The parameters the editor leaves at their defaults are taken as given and not
     * used here.
     */
    public static final void RoundedTextField(o0.f_2 modifier, Function1 onValueChange, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, t0.k0_2 shape, Object leadingIcon, String value, boolean isError,
            boolean loading, Object supportingText, boolean supportingTextVisible, Object trailingIcon, Object textStyle,
            Object colors, Object visualTransformation, Object keyboardActions, s.p0_2 keyboardOptions, Object interactionSource,
            boolean singleLine, boolean readOnly, Object onFocusChange, boolean enabled, int maxLines, Object prefix, int minLines,
            d0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        d0.j_2 composerImpl = composer.t(-1582717651);
        // A set 0x200000 bit forces enabled to true whatever was passed; otherwise the argument
        // decides. Example: defaults 0x200000 with enabled false gives isEnabled true.
        boolean isEnabled = (defaults & 0x200000) != 0 || enabled;
        // value is ignored when bit 64 is set, and null becomes the empty string, so text is never
        // null. Both value null and value "abc" with defaults 64 give "".
        String text = (defaults & 64) != 0 || value == null ? "" : value;
        d0.j_2.Item field = composerImpl.open("field", onValueChange, isEnabled);
        field.value = text;
        // close() runs in finally, so a throwing label or placeholder still ends the item opened
        // above.
        try {
            // The label runs only when bit 4 is clear and label is not null. It receives
            // composerImpl and changed 0, not the caller's changed bits.
            if ((defaults & 4) == 0 && label != null) {
                label.invoke(composerImpl, Integer.valueOf(0));
            }
            // The placeholder shows only while the field is empty.
            if ((defaults & 8) == 0 && placeholder != null && text.isEmpty()) {
                placeholder.invoke(composerImpl, Integer.valueOf(0));
            }
        } finally {
            composerImpl.close();
        }
        // X() may return null; then no restart is registered and the call ends here.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Runs the field again with the caller's arguments.
            final class RestartTextField extends Lambda implements Function2 {
                public RestartTextField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Passes the original value and enabled, not text and isEnabled, so defaults
                    // resolves them again on every run. changed gets bit 0 set before V0, while
                    // changed1 and changed2 go through V0 unchanged.
                    RoundedTextField(modifier, onValueChange, label, placeholder, shape, leadingIcon, value, isError, loading,
                            supportingText, supportingTextVisible, trailingIcon, textStyle, colors, visualTransformation,
                            keyboardActions, keyboardOptions, interactionSource, singleLine, readOnly, onFocusChange, enabled,
                            maxLines, prefix, minLines, (d0.i_2) composerArg, a1.c_2.V0(changed | 1), a1.c_2.V0(changed1),
                            a1.c_2.V0(changed2), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Each run replaces the scope's d with a new RestartTextField holding that run's
            // arguments.
            scope.d = new RestartTextField();
        }
    }
}
