package ui.zoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.x_2;

/**
 * Holds the arguments of one transformLayout call so the call can be made again with the same
 * inputs.
 */
public final class ZoomTransformLayout extends Lambda implements Function2 {
    public final boolean enabled;
    public final x_2 state;
    public final s0.d_2 gestureDetector;
    public final q3.f_2 touchRegion;
    public final Function0<Unit> onGesture;
    public final Function1<x_2, Unit> onChange;
    public final int flags;

    public ZoomTransformLayout(boolean enabled, x_2 state, s0.d_2 gestureDetector, q3.f_2 touchRegion, Function0<Unit> onGesture, Function1<? super x_2, Unit> onChange, int flags) {
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.gestureDetector = gestureDetector;
        this.touchRegion = touchRegion;
        this.onGesture = onGesture;
        this.onChange = (Function1<x_2, Unit>) onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.i_2 composerIn = (d0.i_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored, and the lowest bit is always set on the flags
        // passed on.
        ZoomLayoutComposables.transformLayout(this.enabled, this.state, this.gestureDetector, this.touchRegion, this.onGesture, this.onChange, composerIn, this.flags | 1);
        return Unit.INSTANCE;
    }
}
