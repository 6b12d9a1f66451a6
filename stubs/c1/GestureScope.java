// Stand-in for Compose's PointerInputScope: one gesture (press/release/tap/drag/pinch) a run sends to a pointerInput block.
package c1;

import kotlin.Unit;

public final class GestureScope {
    public static final String PRESS = "press", RELEASE = "release", TAP = "tap", DRAG = "drag", PINCH = "pinch";

    public final String kind;
    public final float x, y, dx, dy;
    /** A pinch's zoom factor (1 for the other gestures). */
    public float zoom = 1f;

    public GestureScope(String kind, float x, float y, float dx, float dy) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.dx = dx;
        this.dy = dy;
    }

    /** Where the pointer is, as a packed Offset (s0.c_2.d / e read it). */
    public long position() {
        return s0.c_2.a(x, y);
    }

    /** How far a drag moved, as a packed Offset. */
    public long dragAmount() {
        return s0.c_2.a(dx, dy);
    }

    /** detectTapGestures: a press, release or tap calls onPress, a tap then calls onTap. Either may be null. */
    public Object detectTapGestures(kotlin.jvm.functions.Function1 onPress, kotlin.jvm.functions.Function1 onTap) {
        // One event calls onPress and then onTap at once, where Compose's detectTapGestures waits
        // for the pointer to go down and up.
        if ((kind.equals(PRESS) || kind.equals(RELEASE) || kind.equals(TAP)) && onPress != null) {
            onPress.invoke(Long.valueOf(position()));
        }
        if (kind.equals(TAP) && onTap != null) {
            onTap.invoke(Long.valueOf(position()));
        }
        return Unit.INSTANCE;
    }

    /** tryAwaitRelease inside onPress: true when the pointer is let go (a tap), false while held. */
    public boolean tryAwaitRelease() {
        // Compose's tryAwaitRelease suspends until the pointer lifts; this answers at once.
        return kind.equals(TAP) || kind.equals(RELEASE);
    }

    /** detectDragGestures: a drag calls onDragStart(position), onDrag(change, amount), onDragEnd. */
    public Object detectDragGestures(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function2 onDrag) {
        // One onDrag carries the whole amount; Compose's detectDragGestures reports each move
        // after touch slop.
        if (kind.equals(DRAG)) {
            if (onDragStart != null) {
                onDragStart.invoke(Long.valueOf(position()));
            }
            onDrag.invoke(this, Long.valueOf(dragAmount()));
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /** Sends this gesture to a pointerInput block (the action of a "pointer" item). */
    public Object sendTo(Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, null);
    }

    /** Sends this gesture to the pointer control labelled label (or the first "pointer"), then settles. */
    public void send(d0.j_2 composer, String label) {
        sendTo(composer.find(label).action);
        composer.settle();
    }

    public static GestureScope tap(float x, float y) {
        return new GestureScope(TAP, x, y, 0, 0);
    }

    public static GestureScope press(float x, float y) {
        return new GestureScope(PRESS, x, y, 0, 0);
    }

    public static GestureScope release(float x, float y) {
        return new GestureScope(RELEASE, x, y, 0, 0);
    }

    public static GestureScope drag(float x, float y, float dx, float dy) {
        return new GestureScope(DRAG, x, y, dx, dy);
    }

    /** Two fingers pinching by zoom (above 1 spreads them) about (x, y). */
    public static GestureScope pinch(float x, float y, float zoom) {
        GestureScope gesture = new GestureScope(PINCH, x, y, 0, 0);
        gesture.zoom = zoom;
        return gesture;
    }

    @Override
    public String toString() {
        return kind + "(" + x + ", " + y + (kind.equals(DRAG) ? " by " + dx + ", " + dy : "") + ")";
    }
}
