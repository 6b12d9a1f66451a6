/*
 * Immutable value holding a dp size, a mass and a mass variance, with three presets built through
 * the mask constructor; a final mass of zero is rejected.
 */
package app.shape;

public final class Size {
    public static final Size LARGE = new Size(10, 6.0f, 4);
    /**
     * Mask 6 sets both flags, so the 0.0f given here is replaced by 5 and the variance is 0.2.
     * Mask 4 in LARGE and SMALL keeps masses 6 and 4 with variance 0.2.
     */
    public static final Size MEDIUM = new Size(8, 0.0f, 6);
    public static final Size SMALL = new Size(6, 4.0f, 4);
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    // Mask flag 2 selects the default mass; flag 4 selects a mass variance of 0.2, otherwise none.
    public Size(int sizeInDp, float mass, int mask) {
        float variance;
        if ((mask & 2) != 0) {
            mass = 5.0f;
        }
        if ((mask & 4) != 0) {
            variance = 0.2f;
        } else {
            variance = 0.0f;
        }
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.massVariance = variance;
        // The fields are assigned before this check. A mass of 0 or -0.0 (equal under !=) throws,
        // e.g. new Size(8, 0f, 4).
        if (mass != 0.0f) {
            return;
        }
        throw new IllegalArgumentException(("mass=" + mass + " must be != 0").toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (this.sizeInDp != size.sizeInDp) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(this.mass, size.mass) != 0) {
            return false;
        }
        if (Float.compare(this.massVariance, size.massVariance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.massVariance) + g.c_2.d(this.mass, this.sizeInDp * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(sizeInDp=");
        sb.append(this.sizeInDp);
        sb.append(", mass=");
        sb.append(this.mass);
        sb.append(", massVariance=");
        return b2.c_2.k(sb, this.massVariance, ')');
    }
}
