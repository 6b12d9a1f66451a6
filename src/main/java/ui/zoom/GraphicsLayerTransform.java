/*
 * Copies values from the transform state onto a graphics-layer receiver each time it is invoked.
 */
package ui.zoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerTransform extends Lambda implements Function1 {
    public final s3.a_2 transformState;

    public GraphicsLayerTransform(s3.a_2 transformState) {
        super(1);
        this.transformState = transformState;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        t0.v_2 layer = (t0.v_2) graphicsLayer;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        s3.o_2 state = this.transformState;
        Intrinsics.checkNotNullParameter(state, "transformState");
        // The single d() value is written through both m and q.
        float scale = state.d();
        layer.m(scale);
        layer.q(scale);
        long offset = state.b();
        // The packed long from b() is split by s0.c_2.d and s0.c_2.e into two floats, passed to o
        // and j in that order.
        float offsetX = s0.c_2.d(offset);
        float offsetY = s0.c_2.e(offset);
        layer.o(offsetX);
        layer.j(offsetY);
        layer.h(state.c());
        return Unit.INSTANCE;
    }
}
