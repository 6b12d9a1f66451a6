// Stand-in for Konfetti's KonfettiView composable (y4.b_2.a): runs the parties on the main looper's clock and tells the listener when each system ends.
package y4;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    private static final long FRAME_MS = 16;
    private static final List<b_2> RUNNING = new ArrayList<>();

    public final List<z4.d_2> systems = new ArrayList<>();
    public c_2 listener;
    private final Set<z4.d_2> ended = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final float width;
    private final float height;
    private long last;
    private boolean stopped;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (stopped) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            step((now - last) / 1000f);
            last = now;
            if (!stopped) {
                handler.postDelayed(this, FRAME_MS);
            }
        }
    };

    private b_2(List<z4.b_2> parties) {
        // Uses the whole display's pixel size, whereas Konfetti measures the composable's own
        // bounds.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        last = SystemClock.uptimeMillis();
        for (z4.b_2 party : parties) {
            systems.add(new z4.d_2(party, last, metrics.density));
        }
        RUNNING.add(this);
        // Frames come from a main-looper handler every 16 ms, not from Compose's frame clock as in
        // Konfetti.
        handler.postDelayed(tick, FRAME_MS);
    }

    /** KonfettiView(modifier, parties, updateListener): starts the parties once for this place. */
    public static void a(o0.f_2 modifier, List parties, c_2 listener, d0.i_2 composer, int changed, int defaults) {
        // The modifier is ignored and nothing is drawn, whereas Konfetti's view paints the
        // particles on a canvas.
        composer.f(-1711396254);
        Object view = composer.g();
        if (view == d0.i_2.a_2.a) {
            view = new b_2((List<z4.b_2>) parties);
            composer.y(view);
        }
        composer.E();
        b_2 konfetti = (b_2) view;
        konfetti.listener = listener;
        ((d0.j_2) composer).show("konfetti", "").value = konfetti;
    }

    /** Moves every running view on by ms milliseconds, frame by frame. */
    public static void advanceAll(long ms) {
        for (b_2 view : new ArrayList<>(RUNNING)) {
            view.advance(ms);
        }
    }

    /** Moves this view on by ms milliseconds, frame by frame. */
    public void advance(long ms) {
        for (long done = 0; done < ms && !stopped; done += FRAME_MS) {
            step(Math.min(FRAME_MS, ms - done) / 1000f);
        }
    }

    public boolean isRunning() {
        return !stopped;
    }

    private void step(float dt) {
        for (z4.d_2 system : systems) {
            system.render(dt, width, height);
        }
        int active = 0;
        for (z4.d_2 system : systems) {
            if (!system.isDoneEmitting()) {
                active++;
            }
        }
        for (z4.d_2 system : systems) {
            if (system.isDoneEmitting() && ended.add(system) && listener != null) {
                listener.a(system, active);
            }
        }
        if (ended.size() == systems.size()) {
            stopped = true;
            RUNNING.remove(this);
            handler.removeCallbacks(tick);
        }
    }

    @Override
    public String toString() {
        int particles = 0;
        for (z4.d_2 system : systems) {
            particles += system.getActiveParticleAmount();
        }
        return "Konfetti(" + (stopped ? "ended" : particles + " particles") + ")";
    }
}
