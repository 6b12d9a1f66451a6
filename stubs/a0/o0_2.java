// Stand-in for Material 3's ColorScheme (a0.o0_2) under its shrunk name: Compose Color longs, getters by letter.
package a0;

/**
 * Only some roles have getters here, unlike Material 3's ColorScheme, which has one per role. The
 * others, such as surfaceTint, are read through roles by index.
 */
public final class o0_2 {
    // The 29 roles in alphabetical order (the order of ColorSchemeKeyTokens): background, error,
    // errorContainer, inverseOnSurface, inversePrimary, inverseSurface, onBackground, onError,
    // onErrorContainer, onPrimary, onPrimaryContainer, onSecondary, onSecondaryContainer, onSurface,
    // onSurfaceVariant, onTertiary, onTertiaryContainer, outline, outlineVariant, primary,
    // primaryContainer, scrim, secondary, secondaryContainer, surface, surfaceTint, surfaceVariant,
    // tertiary, tertiaryContainer.
    final long[] roles;

    o0_2(long[] roles) {
        this.roles = roles.clone();
    }

    /** onSecondaryContainer. */
    public long l() {
        return roles[12];
    }

    /** onSurface. */
    public long m() {
        return roles[13];
    }

    /** onSurfaceVariant. */
    public long n() {
        return roles[14];
    }

    /** outline. */
    public long q() {
        return roles[17];
    }

    /** outlineVariant. */
    public long r() {
        return roles[18];
    }

    /** primary. */
    public long s() {
        return roles[19];
    }

    /** primaryContainer. */
    public long t() {
        return roles[20];
    }

    /** scrim. */
    public long u() {
        return roles[21];
    }

    /** secondary. */
    public long v() {
        return roles[22];
    }

    /** secondaryContainer. */
    public long w() {
        return roles[23];
    }

    /** surface. */
    public long x() {
        return roles[24];
    }

    /** surfaceVariant. */
    public long z() {
        return roles[26];
    }

    /** tertiary. */
    public long A() {
        return roles[27];
    }

    /** tertiaryContainer. */
    public long B() {
        return roles[28];
    }
}
