/*
 * Two-argument callback that casts its first argument to d0.i_2 and either calls only composer.e()
 * or passes a new StopEditingAction, built from the five stored values, to a0.e0_2.b with
 * ScreenContents.cancelButtonContent. The constructor only stores its arguments in final fields.
 */
package app.imageedit;

import androidx.activity.ComponentActivity;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders the cancel button, whose click runs StopEditingAction with the five captured fields.
 */
public final class CancelButtonContent extends Lambda implements Function2 {
    public final ComponentActivity activity;
    public final app.image.MessageHost messages;
    public final CoroutineScope scope;
    public final ImageSettingsViewModel viewModel;
    public final d0.n1_2<Boolean> visibleState;

    /**
     * Arguments come in the order activity, state, scope, view model, host. StopEditingAction
     * later receives them in that same order, which is not the order the fields are declared in.
     */
    public CancelButtonContent(ComponentActivity componentActivity, d0.n1_2 state, CoroutineScope coroutineScope, ImageSettingsViewModel imageSettingsViewModel, app.image.MessageHost host) {
        super(2);
        this.viewModel = imageSettingsViewModel;
        this.scope = coroutineScope;
        this.visibleState = state;
        this.messages = host;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // Only composer.e() runs when the flag masked with 11 is exactly 2 and composer.A() is
        // true. A flag of 3 gives 3 & 11 = 3, so the action is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // A new StopEditingAction is built on every recomposition, unlike the dismiss button,
            // which reuses a stored action.
            a0.e0_2.b(new StopEditingAction(this.activity, this.visibleState, this.scope, this.viewModel, this.messages), null, false, null, null, null, null, null, null, ScreenContents.cancelButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
