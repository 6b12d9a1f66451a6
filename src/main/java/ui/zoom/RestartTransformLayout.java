/*
 * Captures every argument of one ZoomLayoutComposables.transformLayout call, including both
 * callbacks and the crop flag at that moment, and repeats the call with them when invoked with a
 * composer. transformLayout stores a new instance after each run, so a restart uses the latest
 * arguments instead of the first ones.
 */
package ui.zoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.x_2;

/**
 * Holds the arguments of one transformLayout call so the call can be made again with the same
 * inputs.
 */
public final class RestartTransformLayout extends Lambda implements Function2 {
    public final boolean crop;
    public final x_2 imageBitmap;
    public final s0.d_2 bounds;
    public final q3.f_2 outline;
    public final Function0<Unit> onCropStart;
    public final Function1<x_2, Unit> onCropSuccess;
    public final int flags;

    public RestartTransformLayout(boolean crop, x_2 imageBitmap, s0.d_2 bounds, q3.f_2 outline, Function0<Unit> onCropStart, Function1<? super x_2, Unit> onCropSuccess, int flags) {
        super(2);
        this.crop = crop;
        this.imageBitmap = imageBitmap;
        this.bounds = bounds;
        this.outline = outline;
        this.onCropStart = onCropStart;
        // The unchecked cast only narrows the declared callback type so it can be stored and
        // passed back unchanged.
        this.onCropSuccess = (Function1<x_2, Unit>) onCropSuccess;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.i_2 composerIn = (d0.i_2) composer;
        // The incoming changed value is ignored, and the lowest bit is always set on the flags
        // passed on.
        ZoomLayoutComposables.transformLayout(this.crop, this.imageBitmap, this.bounds, this.outline, this.onCropStart, this.onCropSuccess, composerIn, this.flags | 1);
        return Unit.INSTANCE;
    }
}
