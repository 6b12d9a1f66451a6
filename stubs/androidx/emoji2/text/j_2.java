// Stand-in for several merged lifecycle/Compose helpers (androidx.emoji2.text.j_2): viewModelScope, sp,
// compositeOver, toArgb.
package androidx.emoji2.text;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class j_2 {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    /** viewModelScope: one scope per view model object. */
    public static CoroutineScope G(Object viewModel) {
        synchronized (scopes) {
            CoroutineScope scope = scopes.get(viewModel);
            if (scope == null) {
                // No Job or dispatcher and never cancelled; lifecycle's viewModelScope uses a
                // SupervisorJob with Dispatchers.Main.immediate and is cancelled when the view
                // model is cleared.
                scope = new ContextScope(EmptyCoroutineContext.INSTANCE);
                scopes.put(viewModel, scope);
            }
            return scope;
        }
    }

    /** Int.sp as a packed TextUnit. */
    public static long D(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Color.compositeOver(background) on packed sRGB colour longs. */
    public static long r(long color, long background) {
        int fg = i0(color);
        int bg = i0(background);
        float fgA = ((fg >>> 24) & 0xFF) / 255f;
        float bgA = ((bg >>> 24) & 0xFF) / 255f;
        float a = fgA + bgA * (1f - fgA);
        int r = component(fg >> 16, bg >> 16, fgA, bgA, a);
        int g = component(fg >> 8, bg >> 8, fgA, bgA, a);
        int b = component(fg, bg, fgA, bgA, a);
        int alpha = Math.round(a * 255f);
        return ((long) ((alpha << 24) | (r << 16) | (g << 8) | b)) << 32;
    }

    private static int component(int fg, int bg, float fgA, float bgA, float a) {
        if (a == 0f) {
            return 0;
        }
        float fgC = (fg & 0xFF) / 255f;
        float bgC = (bg & 0xFF) / 255f;
        float c = (fgC * fgA + bgC * bgA * (1f - fgA)) / a;
        return Math.max(0, Math.min(255, Math.round(c * 255f)));
    }

    /** Color.toArgb() */
    public static int i0(long color) {
        return (int) (color >>> 32);
    }
}
