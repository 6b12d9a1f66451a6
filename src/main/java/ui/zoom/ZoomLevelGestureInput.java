/*
 * Steps a remembered zoom level on a double tap. Each call gets one gesture and ignores everything
 * but taps. Taps are timed in one static map that every instance shares, keyed by the zoom level
 * state, so separate instances holding the same state still pair their taps. Only the second of
 * two close taps changes anything. It advances the level, writes the mapped zoom (and, at Min, a
 * zero pan) into transformState, and then passes that state's crop data to onGestureEnd.
 */
package ui.zoom;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import c1.GestureScope;

import d0.n1_2;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crop modifier's double tap: the zoom level steps Min, Mid, Max and back to Min, the zoom
 * becomes what scaleMapper gives for it (the pan goes back to 0 at Min), and onGestureEnd is told
 * the crop data. Two taps within the double-tap timeout make a double tap.
 */
public final class ZoomLevelGestureInput extends Lambda implements Function2 {
    // The time of the last single tap, per remembered zoom level state: the blocks themselves are
    // built again on every pass.
    private static final Map<Object, Long> lastTaps = new WeakHashMap<>();

    public final CoroutineScope scope;
    public final Function1 scaleMapper;
    /**
     * Receives the new zoom and, at Min, the zero pan; its crop data is read only after both are
     * written.
     */
    public final s3.a_2 transformState;
    /**
     * Holds the current level, which the cast in invoke expects to be a u3.b_2; this object's
     * identity is the key into lastTaps.
     */
    public final n1_2 zoomLevel;
    public final Function1 onGestureEnd;

    public ZoomLevelGestureInput(CoroutineScope scope, Function1 scaleMapper, s3.a_2 transformState, n1_2 zoomLevel,
            Function1 onGestureEnd, Object continuation) {
        super(2);
        this.scope = scope;
        this.scaleMapper = scaleMapper;
        this.transformState = transformState;
        this.zoomLevel = zoomLevel;
        this.onGestureEnd = onGestureEnd;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        GestureScope gesture = (GestureScope) pointerScope;
        // Other gesture kinds return here without touching lastTaps, so a drag between two taps
        // does not stop them pairing.
        if (!GestureScope.TAP.equals(gesture.kind)) {
            return Unit.INSTANCE;
        }
        long now = SystemClock.uptimeMillis();
        Long last;
        // The map is static and WeakHashMap does not synchronise itself, so the read and the write
        // share one lock to keep two taps from racing on the same entry.
        synchronized (lastTaps) {
            // Removing rather than reading lets a finished double tap use up its first tap, so a
            // third quick tap finds no entry and starts a new pair instead of stepping again.
            last = lastTaps.remove(this.zoomLevel);
            // The gap must exceed the timeout to count as separate taps: with a 300 ms timeout,
            // taps at 1000 and 1300 pair, while taps at 1000 and 1301 make the second a new first
            // tap.
            if (last == null || now - last > ViewConfiguration.getDoubleTapTimeout()) {
                // A single tap so far: wait for the second one.
                lastTaps.put(this.zoomLevel, now);
                return Unit.INSTANCE;
            }
        }
        // Example: a level of Mid becomes Max, and scaleMapper is then asked for the zoom of Max.
        u3.b_2 next = nextLevel((u3.b_2) this.zoomLevel.getValue());
        this.zoomLevel.setValue(next);
        s3.a_2 state = this.transformState;
        state.setZoom(((Number) this.scaleMapper.invoke(next)).floatValue());
        // Only the return to Min recentres; stepping to Mid or Max keeps the current pan.
        if (next == u3.b_2.Min) {
            state.setPan(0.0F, 0.0F);
        }
        // Called after zoom and pan are set, so the reported crop data matches the new level.
        this.onGestureEnd.invoke(state.cropData());
        return Unit.INSTANCE;
    }

    /**
     * Max and any other constant fall to the default and wrap round to Min.
     */
    private static u3.b_2 nextLevel(u3.b_2 level) {
        switch (level) {
            case Min:
                return u3.b_2.Mid;
            case Mid:
                return u3.b_2.Max;
            default:
                return u3.b_2.Min;
        }
    }
}
