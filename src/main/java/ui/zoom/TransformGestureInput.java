/*
 * Applies one pinch, or one drag that begins off the frame, to the transform state and reports
 * cropData to onGestureStart, onGesture and onGestureEnd in that order within the same call. Drags
 * that startsOnFrame claims are left to TouchGestureInput, so one drag never both pans the image
 * and moves the frame. Any other gesture kind returns without touching the state, and the scope is
 * stored but not read.
 */
package ui.zoom;

import c1.GestureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crop modifier's transform gestures: a pinch zooms the image, and a drag that does not start on
 * the crop frame pans it (a drag on the frame is TouchGestureInput's). Each step tells onGestureStart, onGesture
 * and onGestureEnd the crop data.
 */
public final class TransformGestureInput extends Lambda implements Function2 {
    public final s3.a_2 transformState;
    public final Function1 onGestureStart;
    public final Function1 onGesture;
    public final Function1 onGestureEnd;
    public final CoroutineScope scope;

    public TransformGestureInput(s3.a_2 transformState, Object continuation, Function1 onGestureStart, Function1 onGesture,
            Function1 onGestureEnd, CoroutineScope scope) {
        super(2);
        this.transformState = transformState;
        this.onGestureStart = onGestureStart;
        this.onGesture = onGesture;
        this.onGestureEnd = onGestureEnd;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        GestureScope gesture = (GestureScope) pointerScope;
        boolean pinch = GestureScope.PINCH.equals(gesture.kind);
        // Every pinch is handled; a drag is handled only when it does not begin on the frame, and
        // every other kind returns early.
        if (!pinch && (!GestureScope.DRAG.equals(gesture.kind) || startsOnFrame(gesture))) {
            return Unit.INSTANCE;
        }
        s3.a_2 state = this.transformState;
        this.onGestureStart.invoke(state.cropData());
        // One finger pans; two fingers zoom by the pinch's factor.
        state.onGesture(gesture.dx, gesture.dy, gesture.zoom, 0.0F);
        this.onGesture.invoke(state.cropData());
        // Start, step and end are all reported within one call, so each gesture reaches the
        // callbacks as a complete sequence.
        this.onGestureEnd.invoke(state.cropData());
        return Unit.INSTANCE;
    }

    /**
     * Whether the drag starts on a handle or inside the frame of a movable crop frame. A touch
     * already down tells; otherwise the start point is tried and let go again.
     */
    private boolean startsOnFrame(GestureScope gesture) {
        // A state that is not s3.d_2 has no movable frame, so every drag pans.
        if (!(this.transformState instanceof s3.d_2)) {
            return false;
        }
        s3.d_2 state = (s3.d_2) this.transformState;
        if (state.p() != TouchRegion.None) {
            // A region already held from an earlier press decides without a probe.
            return true;
        }
        // The probe is undone with onUp right away, so a drag off the frame does not leave a
        // region held for TouchGestureInput.
        state.onDown(gesture.x, gesture.y);
        boolean onFrame = state.p() != TouchRegion.None;
        state.onUp();
        return onFrame;
    }
}
