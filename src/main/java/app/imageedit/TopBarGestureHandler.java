/*
 * Runs as a pointer-input block: invoke casts the scope to c1.GestureScope and installs a tap
 * detector whose press callback sets showOriginal to true, waits in tryAwaitRelease until the
 * gesture ends, and then sets it back. Only the view model's bitmap and showOriginal are read
 * inside the callback.
 */
package app.imageedit;

import android.graphics.Bitmap;

import app.util.SupportedImageFormats;
import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's compare icon: while it is pressed and held the original shows instead of the
 * result (showOriginal is true); releasing it shows the result again.
 */
public final class TopBarGestureHandler extends Lambda implements Function2 {
    public final k.l_2 interactionSource;
    public final m.t0_2 listState;
    public final ImageSettingsViewModel viewModel;
    public final boolean imageInside;
    public final d0.n1_2<Boolean> showOriginal;

    public TopBarGestureHandler(k.l_2 interactionSource, m.t0_2 listState, ImageSettingsViewModel viewModel, boolean imageInside, d0.n1_2<Boolean> showOriginal, Object continuation) {
        super(2);
        this.interactionSource = interactionSource;
        this.listState = listState;
        this.viewModel = viewModel;
        this.imageInside = imageInside;
        this.showOriginal = showOriginal;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        final c1.GestureScope gestures = (c1.GestureScope) pointerScope;
        // A local class, so the press callback can reach the gestures scope captured in invoke
        // together with the enclosing instance's viewModel and showOriginal.
        final class OnPress extends Lambda implements Function1 {
            public OnPress() {
                super(1);
            }

            @Override
            public final Object invoke(Object offset) {
                Bitmap bitmap = viewModel.getBitmap();
                // With no bitmap, or one that isSupported rejects, a press changes nothing.
                if (bitmap != null && SupportedImageFormats.isSupported(bitmap)) {
                    showOriginal.setValue(Boolean.TRUE);
                    // True once the pointer is let go; while it is held the original stays.
                    if (gestures.tryAwaitRelease()) {
                        showOriginal.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The second argument to detectTapGestures is null, and its result becomes this block's
        // result.
        return gestures.detectTapGestures(new OnPress(), null);
    }
}
