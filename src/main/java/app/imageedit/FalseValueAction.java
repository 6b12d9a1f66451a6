package app.imageedit;

import kotlin.jvm.internal.Lambda;

public final class FalseValueAction extends Lambda implements j4.a_2 {
    public static final FalseValueAction INSTANCE = new FalseValueAction();

    public FalseValueAction() {
        super(0);
    }

    /**
     * Each call hands Boolean.FALSE to r0 and returns the result. The shared instance keeps no
     * state.
     */
    @Override
    public final Object A() {
        return a1.c_2.r0(Boolean.FALSE);
    }
}
