// Stand-in for merged Compose helpers (androidx.activity.l_2): Spacer g, isScrollingUp R, isSystemInDarkTheme T, offset V, BorderStroke d, Updater.set b0, invalidApplier M, modifiers U and c0.
package androidx.activity;

public final class l_2 {
    /** Spacer: it shows nothing. */
    public static void g(o0.f_2 modifier, d0.i_2 composer, int changed) {
    }

    /** invalidApplier. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: layout nodes are not built, so nothing is set. */
    public static void b0(d0.i_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
    }

    /** isScrollingUp of a LazyListState: remembers the last index and offset and compares. */
    public static boolean R(m.t0_2 state, d0.i_2 composer) {
        composer.f(-1470436282);
        boolean changed = composer.I(state);
        Object index = composer.g();
        if (changed || index == d0.i_2.a_2.a) {
            index = new d0.t2_2<>(Integer.valueOf(state.g()));
            composer.y(index);
        }
        Object offset = composer.g();
        if (changed || offset == d0.i_2.a_2.a) {
            offset = new d0.t2_2<>(Integer.valueOf(state.h()));
            composer.y(offset);
        }
        composer.E();
        Object up = new app.image.SyncStateAction(state, (d0.n1_2<Integer>) index, (d0.n1_2<Integer>) offset).invoke();
        return ((Boolean) up).booleanValue();
    }

    /** isSystemInDarkTheme: the night bit of the context's configuration. */
    public static boolean T(d0.i_2 composer) {
        android.content.res.Configuration config;
        try {
            // Compose's isSystemInDarkTheme reads LocalConfiguration; this reads the context's
            // resources, or the system ones when no context is provided.
            config = ((android.content.Context) composer.J(androidx.compose.ui.platform.o1_2.b)).getResources().getConfiguration();
        } catch (IllegalStateException notProvided) {
            config = android.content.res.Resources.getSystem().getConfiguration();
        }
        int night = config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** offset(x, y). */
    public static o0.f_2 V(o0.f_2 modifier, float x, float y) {
        return o0.f_2.of(modifier, "offset", Float.valueOf(x), Float.valueOf(y));
    }

    /** BorderStroke(width, color). */
    public static i.r_2 d(float width, long color) {
        return new i.r_2(width, color);
    }

    /** A modifier that changes only layout (? window insets padding). */
    public static o0.f_2 U(o0.f_2 modifier) {
        return o0.f_2.of(modifier, "insets");
    }

    /** A modifier that changes only layout (? minimum interactive size). */
    public static o0.f_2 c0(o0.f_2 modifier) {
        return o0.f_2.of(modifier, "minimumSize");
    }
}
