/*
 * Function reference to PickerViewModel.updateColor; invoke unwraps the long from the t0.s_2
 * argument and stores a fresh t0.s_2 holding the same value in the view model's color field.
 */
package app.imagepicker.ui;

import app.picker.PickerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpdateColorFunction extends FunctionReferenceImpl implements Function1 {
    public UpdateColorFunction(PickerViewModel viewModel) {
        super(1, viewModel, PickerViewModel.class, "updateColor", "updateColor-8_81llA(J)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        long color = ((t0.s_2) obj).a;
        ((PickerViewModel) this.receiver).color.setValue(new t0.s_2(color));
        return Unit.INSTANCE;
    }
}
