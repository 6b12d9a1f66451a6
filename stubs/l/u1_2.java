// Stand-in for Compose's size modifiers (l.u1_2): layout does nothing, so each only chains a named element.
package l;

public final class u1_2 {
    /** defaultMinSize-like, with a default mask. */
    public static o0.f_2 b(o0.f_2 modifier, float value, int mask) {
        return o0.f_2.of(modifier, "defaultMinSize", Float.valueOf(value));
    }

    /** fillMaxSize. */
    public static o0.f_2 d(o0.f_2 modifier) {
        return o0.f_2.of(modifier, "fillMaxSize");
    }

    /** fillMaxWidth. */
    public static o0.f_2 e(o0.f_2 modifier) {
        return o0.f_2.of(modifier, "fillMaxWidth");
    }

    /** height. */
    public static o0.f_2 f(o0.f_2 modifier, float height) {
        return o0.f_2.of(modifier, "height", Float.valueOf(height));
    }

    /** size. */
    public static o0.f_2 h(o0.f_2 modifier, float size) {
        return o0.f_2.of(modifier, "size", Float.valueOf(size));
    }

    /** width. */
    public static o0.f_2 k(o0.f_2 modifier, float width) {
        return o0.f_2.of(modifier, "width", Float.valueOf(width));
    }

    /** heightIn/widthIn(min, max) with a default mask. */
    public static o0.f_2 l(o0.f_2 modifier, float min, float max, int mask) {
        // The mask is ignored, so a bound the caller left to its default is still recorded as
        // passed.
        return o0.f_2.of(modifier, "sizeIn", Float.valueOf(min), Float.valueOf(max));
    }
}
