/*
 * Binds ImageSettingsViewModel.updateWidth as a one-argument function. invoke checks the width
 * string against bitmapInfo's current width, and on a difference stores a copy holding the new
 * width, then calls refresh(true, true).
 */
package app.imageedit;

import app.image.BitmapInfo;

import d0.t2_2;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WidthInputHandler extends FunctionReferenceImpl implements Function1 {
    public WidthInputHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "updateWidth", "updateWidth(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Passing null throws before any state is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        ImageSettingsViewModel imageSettingsViewModel = (ImageSettingsViewModel) this.receiver;
        imageSettingsViewModel.getClass();
        t2_2 infoState = imageSettingsViewModel.bitmapInfo;
        // Equal strings return without writing state or refreshing, so repeating "120" causes one
        // refresh at most.
        if (!Intrinsics.areEqual(((BitmapInfo) infoState.getValue()).width, str)) {
            // The new width fills the first slot of copy; the height slot gets null.
            infoState.setValue(BitmapInfo.copy((BitmapInfo) infoState.getValue(), str, null, 0.0f, 0, 0, 0.0f, false, 0, 254));
            imageSettingsViewModel.refresh(true, true);
        }
        return Unit.INSTANCE;
    }
}
