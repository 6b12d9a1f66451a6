/*
 * Bound reference to the model's setMime(int). invoke unboxes any Number with intValue, so a Long
 * or Double is narrowed to int, then calls setMime on the receiver and returns Unit.
 */
package app.resizer;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetMimeFunction extends FunctionReferenceImpl implements Function1 {
    public SetMimeFunction(ImageSettingsViewModel model) {
        super(1, model, ImageSettingsViewModel.class, "setMime", "setMime(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ImageSettingsViewModel) this.receiver).setMime(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
