/*
 * Binds setQuality as a one-argument function. invoke converts the Number to a float and, only
 * when it differs from the stored quality, writes a BitmapInfo copy with that quality into
 * bitmapInfo and calls refresh.
 */
package app.imageedit;

import app.image.BitmapInfo;

import d0.t2_2;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class QualityInputHandler extends FunctionReferenceImpl implements Function1 {
    public QualityInputHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setQuality", "setQuality(F)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ImageSettingsViewModel imageSettingsViewModel = (ImageSettingsViewModel) this.receiver;
        t2_2 infoState = imageSettingsViewModel.bitmapInfo;
        // This is an exact float comparison, so 0.75f against 0.7500001f counts as a change. NaN
        // never equals itself, so a NaN input writes and refreshes on every call.
        if (((BitmapInfo) infoState.getValue()).quality != floatValue) {
            infoState.setValue(BitmapInfo.copy((BitmapInfo) infoState.getValue(), null, null, floatValue, 0, 0, 0.0f, false, 0, 251));
            // Width and height changes call refresh(true, true); a quality change passes false as
            // the second argument.
            imageSettingsViewModel.refresh(true, false);
        }
        return Unit.INSTANCE;
    }
}
