/*
 * Turns one pointer gesture into crop-frame edits on an s3.d_2 state and reports the state's
 * cropData to a callback after each step. A press or a tap goes down through onDown, and a drag
 * moves through state.onMove. Every kind except a press then calls state.onUp, so a tap is a down
 * followed by an up, and a drag is released after its single move. For any other state type
 * nothing happens; the scope is stored but not read.
 */
package ui.zoom;

import c1.GestureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crop modifier's touches on the frame: a press picks the handle or the inside under the
 * pointer (onDown), a drag moves that corner or the whole frame (onMove), a release lets go
 * (onUp). Positions are in image pixels. Each step tells its callback the crop data.
 */
public final class TouchGestureInput extends Lambda implements Function2 {
    public final s3.a_2 transformState;
    public final Function1 onDown;
    public final Function1 onMove;
    public final Function1 onUp;
    public final CoroutineScope scope;

    public TouchGestureInput(s3.a_2 transformState, Object continuation, Function1 onDown, Function1 onMove, Function1 onUp,
            CoroutineScope scope) {
        super(2);
        this.transformState = transformState;
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        GestureScope gesture = (GestureScope) pointerScope;
        // A fixed crop frame does not follow touches.
        if (!(this.transformState instanceof s3.d_2)) {
            return Unit.INSTANCE;
        }
        s3.d_2 state = (s3.d_2) this.transformState;
        String kind = gesture.kind;
        if (GestureScope.PRESS.equals(kind) || GestureScope.TAP.equals(kind)) {
            down(state, gesture);
        }
        if (GestureScope.DRAG.equals(kind)) {
            // A drag without an earlier press goes down where it starts.
            if (state.p() == TouchRegion.None) {
                down(state, gesture);
            }
            state.onMove(gesture.dx, gesture.dy);
            this.onMove.invoke(state.cropData());
        }
        // A press is the only kind that leaves the touch held, so a later drag can use the region
        // it picked.
        if (!GestureScope.PRESS.equals(kind)) {
            state.onUp();
            this.onUp.invoke(state.cropData());
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by press, tap and a drag with no held region; the down position is gesture.x and
     * gesture.y, and onDown hears of it at once.
     */
    private void down(s3.d_2 state, GestureScope gesture) {
        state.onDown(gesture.x, gesture.y);
        this.onDown.invoke(state.cropData());
    }
}
