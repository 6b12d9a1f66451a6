// Stand-in for Konfetti's EmitterConfig (a5.d_2): a = emitting time in ms, b = seconds between particles ("amountPerMs").
package a5;

import java.util.concurrent.TimeUnit;

public final class d_2 {
    public long a;
    public float b;

    public d_2(c_2 emitter) {
        this.a = TimeUnit.MILLISECONDS.convert(emitter.a, emitter.b);
    }
}
