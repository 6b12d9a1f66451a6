/*
 * Mutable two-float value with equality and hashing over x and y; the no-argument constructor
 * gives (0, 0).
 */
package app.shape;

public final class Vector {
    public float x;
    public float y;

    public Vector() {
        this(0.0f, 0.0f);
    }

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector)) {
            return false;
        }
        Vector vector = (Vector) obj;
        if (Float.compare(this.x, vector.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, vector.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * bits(x) + bits(y). Because x and y are public and writable, the hash
        // changes whenever either is modified.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Vector(x=" + this.x + ", y=" + this.y + ')';
    }
}
