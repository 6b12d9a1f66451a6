// Stand-in for Compose's TextStyle (n1.z_2): colour (unspecified = t0.s_2.l), size (0 = unspecified), weight, shadow.
package n1;

public final class z_2 {
    /** TextStyle.Default. */
    public static final z_2 d = new z_2(t0.s_2.l, 0L, null, null, null, 0L, null, null, 0L, 4194303, 0);

    public final long color;
    public final long fontSize;
    public final s1.p_2 fontWeight;
    public final Object shadow;

    private z_2(long color, long fontSize, s1.p_2 fontWeight, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
    }

    /** TextStyle(color, fontSize, fontWeight, ..., defaults mask, marker). */
    public z_2(long color, long fontSize, s1.p_2 fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object fontFamily, Object fontFeatureSettings, long lineHeight, int defaults, int marker) {
        // Only color, fontSize and fontWeight are kept; the other arguments are dropped, though
        // Compose's TextStyle keeps them.
        this((defaults & 1) != 0 ? t0.s_2.l : color, (defaults & 2) != 0 ? 0L : fontSize, (defaults & 4) != 0 ? null : fontWeight, null);
    }

    /** copy(color, fontSize, fontWeight, shadow, ...): a set mask bit keeps the style's own value. */
    public static z_2 a(z_2 style, long color, long fontSize, s1.p_2 fontWeight, Object shadow, Object other, int mask) {
        return new z_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x2000) != 0 ? style.shadow : shadow);
    }

    /** merge: other's specified values win. */
    public z_2 c(z_2 other) {
        if (other == null) {
            return this;
        }
        return new z_2(other.color != t0.s_2.l ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.shadow != null ? other.shadow : shadow);
    }
}
