/*
 * Handles pointer input on the title's badge. A release event resets the scale at once; anything
 * else starts tap detection, whose press callback shrinks and restores the scale and whose tap
 * callback sets isOpen. The scale and isOpen holders belong to whoever composes the badge, so
 * their changes show up there.
 */
package app.main;

import c1.GestureScope;

import d0.n1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The pointer block of the title's badge: while pressed it shrinks to 0.9 of its size, on release
 * it is back to 1, and a tap opens the confetti (isOpen true).
 */
public final class BadgePointerInput extends Lambda implements Function2 {
    public final e3.c_2 keyboardController;
    public final List colors;
    public final n1_2 scale;
    public final n1_2 isOpen;

    public BadgePointerInput(e3.c_2 keyboardController, List colors, n1_2 scale, n1_2 isOpen, Object continuation) {
        super(2);
        this.keyboardController = keyboardController;
        this.colors = colors;
        this.scale = scale;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        GestureScope gesture = (GestureScope) pointerScope;
        // A release on its own ends a press sent earlier.
        if (GestureScope.RELEASE.equals(gesture.kind)) {
            this.scale.setValue(1.0F);
            return Unit.INSTANCE;
        }

        final class OnPress extends Lambda implements Function1 {
            public OnPress() {
                super(1);
            }

            @Override
            public final Object invoke(Object offset) {
                scale.setValue(0.9F);
                // Stays small while the pointer is held; a tap lets go at once.
                if (gesture.tryAwaitRelease()) {
                    // When tryAwaitRelease returns false, 1.0 is not set here and the scale stays
                    // at 0.9 until a RELEASE event reaches invoke.
                    scale.setValue(1.0F);
                }
                return Unit.INSTANCE;
            }
        }

        final class OnTap extends Lambda implements Function1 {
            public OnTap() {
                super(1);
            }

            @Override
            public final Object invoke(Object offset) {
                // a() is called on the keyboard controller before isOpen turns true. Nothing in
                // this class sets isOpen back to false.
                keyboardController.a();
                isOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }

        return gesture.detectTapGestures(new OnPress(), new OnTap());
    }
}
