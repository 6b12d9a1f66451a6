// Stand-in for Konfetti's PartySystem (z4.d_2): emits a party's particles for its emitter's time and moves them until they die.
package z4;

import app.shape.Shape;
import app.shape.Size;
import app.shape.Vector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class d_2 {
    /** One confetti piece, in pixels. */
    public static final class Particle {
        public final Vector location;
        public final Vector velocity;
        public final Vector acceleration = new Vector();
        public final float width;
        public final float mass;
        public final int color;
        public final Shape shape;
        public long lifespan;
        public float alpha = 255f;
        final float damping;
        final boolean fadeOut;

        Particle(Vector location, Vector velocity, float width, float mass, int color, Shape shape, long lifespan, float damping, boolean fadeOut) {
            this.location = location;
            this.velocity = velocity;
            this.width = width;
            this.mass = mass;
            this.color = color;
            this.shape = shape;
            this.lifespan = lifespan;
            this.damping = damping;
            this.fadeOut = fadeOut;
        }

        void render(float dt, float height, float density) {
            acceleration.y += 0.02f / mass; // gravity
            float frameRate = dt > 0 ? 1f / dt : 60f;
            if (location.y > height) {
                alpha = 0;
                return;
            }
            velocity.x = (velocity.x + acceleration.x) * damping;
            velocity.y = (velocity.y + acceleration.y) * damping;
            float scale = dt * frameRate * density;
            location.x += velocity.x * scale;
            location.y += velocity.y * scale;
            // Unlike Konfetti's confetti, no rotation or width scaling is updated.
            lifespan -= (long) (dt * 1000);
            if (lifespan <= 0) {
                alpha = fadeOut ? Math.max(0f, alpha - 5 * dt * frameRate) : 0f;
            }
            acceleration.x = 0;
            acceleration.y = 0;
        }

        public boolean isDead() {
            return alpha <= 0;
        }
    }

    public final b_2 party;
    public final long createdAt;
    private final float density;
    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    private float elapsedMs;
    private float sinceLast;

    public d_2(b_2 party, long createdAt, float pixelDensity) {
        this.party = party;
        this.createdAt = createdAt;
        this.density = pixelDensity;
    }

    /** Moves time on by dt seconds in a draw area of width x height pixels. */
    public void render(float dt, float width, float height) {
        a5.d_2 config = party.emitter;
        if (!emitterFinished() && config.b > 0) {
            sinceLast += dt;
            if (sinceLast >= config.b) {
                int amount = (int) (sinceLast / config.b);
                for (int i = 0; i < amount; i++) {
                    particles.add(create(width, height));
                }
                sinceLast %= config.b;
            }
        }
        elapsedMs += dt * 1000;
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle particle = it.next();
            particle.render(dt, height, density);
            if (particle.isDead()) {
                it.remove();
            }
        }
    }

    private Particle create(float width, float height) {
        Vector location = party.position.locate(width, height, random);
        float speed = party.maxSpeed != -1f ? party.speed + (party.maxSpeed - party.speed) * random.nextFloat() : party.speed;
        double angle = party.spread == 0 ? party.angle : party.angle - party.spread / 2.0 + random.nextDouble() * party.spread;
        double radians = Math.toRadians(angle);
        Vector velocity = new Vector((float) Math.cos(radians) * speed, (float) Math.sin(radians) * speed);
        Size size = party.size.get(random.nextInt(party.size.size()));
        float mass = size.mass + size.mass * random.nextFloat() * size.massVariance;
        int color = party.colors.isEmpty() ? 0xFFFFFFFF : party.colors.get(random.nextInt(party.colors.size()));
        Shape shape = party.shapes.get(random.nextInt(party.shapes.size()));
        return new Particle(location, velocity, size.sizeInDp * density, mass, color, shape, party.timeToLive, party.damping, party.fadeOutEnabled);
    }

    private boolean emitterFinished() {
        return elapsedMs >= party.emitter.a;
    }

    /** The particles alive now. */
    public List<Particle> particles() {
        return new ArrayList<>(particles);
    }

    public int getActiveParticleAmount() {
        return particles.size();
    }

    /** True once the emitter's time is over and every particle has died. */
    public boolean isDoneEmitting() {
        return emitterFinished() && particles.isEmpty();
    }

    @Override
    public String toString() {
        return "PartySystem(particles=" + particles.size() + (isDoneEmitting() ? ", done" : "") + ")";
    }
}
