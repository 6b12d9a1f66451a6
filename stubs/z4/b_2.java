// Stand-in for Konfetti's Party (z4.b_2): one burst's angle, spread, speeds, colours, position and emitter config.
package z4;

import app.shape.Shape;
import app.shape.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    /**
     * These are fixed at Konfetti's defaults here; the real Party takes damping, sizes, shapes,
     * lifetime and fade-out as arguments.
     */
    public final float damping = 0.9f;
    public final List<Size> size = Arrays.asList(Size.SMALL, Size.MEDIUM, Size.LARGE);
    public final List<Integer> colors;
    public final List<Shape> shapes = Arrays.<Shape>asList(Shape.SolidShape.instance, Shape.RectShape.instance);
    public final long timeToLive = 2000L;
    public final boolean fadeOutEnabled = true;
    public final e_2 position;
    public final a5.d_2 emitter;

    public b_2(int angle, int spread, float speed, float maxSpeed, List colors, e_2 position, a5.d_2 emitter) {
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.colors = new ArrayList<>((List<Integer>) colors);
        this.position = position;
        this.emitter = emitter;
    }
}
