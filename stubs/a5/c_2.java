// Stand-in for Konfetti's Emitter(duration, timeUnit) (a5.c_2): how long a party emits.
package a5;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final long a;
    public final TimeUnit b;

    public c_2(long duration, TimeUnit timeUnit) {
        this.a = duration;
        this.b = timeUnit;
    }
}
