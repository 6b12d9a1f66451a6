/*
 * Stateless callback with one shared INSTANCE; each invoke makes a fresh call to
 * a1.c_2.r0(Boolean.FALSE) and returns its result.
 */
package app.imageedit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseValueAction extends Lambda implements Function0 {
    public static final FalseValueAction INSTANCE = new FalseValueAction();

    public FalseValueAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.c_2.r0(Boolean.FALSE);
    }
}
