/*
 * Ends editing in three ordered steps: clears the view model's editing flag, sets visibleState to
 * false, then hands a new CancelTask to a1.c_2.m0 along with the coroutine scope.
 */
package app.imageedit;

import androidx.activity.ComponentActivity;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StopEditingAction extends Lambda implements Function0 {
    /**
     * activity and messages are not used here directly; they are only passed on to CancelTask.
     */
    public final ComponentActivity activity;
    public final app.image.MessageHost messages;
    public final CoroutineScope scope;
    public final ImageSettingsViewModel viewModel;
    public final d0.n1_2<Boolean> visibleState;

    public StopEditingAction(ComponentActivity componentActivity, d0.n1_2 state, CoroutineScope coroutineScope, ImageSettingsViewModel imageSettingsViewModel, app.image.MessageHost host) {
        super(0);
        this.viewModel = imageSettingsViewModel;
        this.scope = coroutineScope;
        this.visibleState = state;
        this.messages = host;
        this.activity = componentActivity;
    }

    /**
     * Editing is turned off and the flag hidden before CancelTask is handed to the scope, so the
     * task starts with both already false.
     */
    @Override
    public final Object invoke() {
        this.viewModel.setEditing(false);
        this.visibleState.setValue(Boolean.FALSE);
        // A new CancelTask with a null continuation is created on every invoke, so repeated
        // presses each create their own.
        a1.c_2.m0(this.scope, null, 0, new CancelTask(this.messages, this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
