/*
 * Maps a zoom level to a target scale by its ordinal, using h_4 and i from the transform state as
 * bounds.
 */
package ui.zoom;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ZoomScaleMapper extends Lambda implements Function1 {
    public final s3.a_2 transformState;

    public ZoomScaleMapper(s3.a_2 transformState) {
        super(1);
        this.transformState = transformState;
    }

    @Override
    public final Object invoke(Object zoomLevel) {
        u3.b_2 level = (u3.b_2) zoomLevel;
        Intrinsics.checkNotNullParameter(level, "zoomLevel");
        s3.o_2 state = this.transformState;
        switch (level.ordinal()) {
            case 0:
                return 1.0f;
            case 1:
                // 3 is clamped into [h_4, i]: with i of 2.5 the result is 2.5, with i of 8 it
                // stays 3; coerceIn throws if h_4 exceeds i.
                return RangesKt.coerceIn(3.0f, state.h_4, state.i);
            case 2: {
                // At least 5, or the state's value when that is larger.
                float scale = state.i;
                // Because the comparison is negated, a NaN i also gives 5.
                if (!(5.0f < scale)) {
                    scale = 5.0f;
                }
                return scale;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
