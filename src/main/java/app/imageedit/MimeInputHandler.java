/*
 * Binds ImageSettingsViewModel.setMime as a one-argument function. invoke unboxes the Number to an
 * int and passes it straight to setMime, with no comparison against the current value, unlike the
 * width, height and quality handlers.
 */
package app.imageedit;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MimeInputHandler extends FunctionReferenceImpl implements Function1 {
    public MimeInputHandler(ImageSettingsViewModel imageSettingsViewModel) {
        super(1, imageSettingsViewModel, ImageSettingsViewModel.class, "setMime", "setMime(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ImageSettingsViewModel) this.receiver).setMime(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
