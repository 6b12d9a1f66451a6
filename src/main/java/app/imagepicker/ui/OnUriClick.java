/*
 * Each invoke runs a0.e1_2.J when state.a().a is non-empty, then a0.e1_2.E with
 * SettingsDestination, then passes the view model's current uri to onUriChanged.
 */
package app.imagepicker.ui;

import android.net.Uri;

import app.main.Destination;
import app.picker.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

/**
 * Opens the picked image in the editor: leaves the picker, opens the editor (SettingsDestination)
 * and hands it the picked uri, read when pressed.
 */
public final class OnUriClick extends Lambda implements Function0 {
    public final u_2<Destination> state;
    public final Function1<Uri, Unit> onUriChanged;
    public final PickerViewModel viewModel;

    public OnUriClick(u_2<Destination> state, Function1<Uri, Unit> onUriChanged, PickerViewModel viewModel) {
        super(0);
        this.state = state;
        this.onUriChanged = onUriChanged;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (!this.state.a().a.isEmpty()) {
            a0.e1_2.J(this.state);
        }
        a0.e1_2.E(this.state, Destination.SettingsDestination.INSTANCE);
        // The uri is read here at click time, not captured when the handler is built, so the value
        // current at the press is the one passed.
        this.onUriChanged.invoke(this.viewModel.uri.getValue());
        return Unit.INSTANCE;
    }
}
