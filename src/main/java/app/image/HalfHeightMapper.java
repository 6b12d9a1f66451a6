/*
 * Shared function object that truncates a number to int and then divides it by two: 7.9 gives 3,
 * -7 gives -3.
 */
package app.image;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Halves the given value
 */
public final class HalfHeightMapper extends Lambda implements Function1 {
    public static final HalfHeightMapper INSTANCE;

    static {
        INSTANCE = new HalfHeightMapper();
    }

    public HalfHeightMapper() {
        super(1);
    }

    public final Object invoke(final Object object) {
        return ((Number)object).intValue() / 2;
    }
}
