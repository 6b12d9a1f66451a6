/*
 * Runs as the crop modifier's effect keyed by the state; it only checks that transformState is
 * non-null and returns Unit. No setup is needed here because ZoomLayoutComposables builds each
 * s3.d_2 from the image's own width and height.
 */
package ui.zoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The crop modifier's LaunchedEffect, keyed by the state. The cropper would fit the image to the
 * frame here; the stand-in state already starts with the whole image in the frame, at zoom 1 and
 * no pan, so there is nothing left to do.
 */
public final class TransformStateEffect extends Lambda implements Function2 {
    public final s3.a_2 transformState;

    public TransformStateEffect(s3.a_2 transformState, Object continuation) {
        super(2);
        this.transformState = transformState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Intrinsics.checkNotNullParameter(this.transformState, "transformState");
        return Unit.INSTANCE;
    }
}
