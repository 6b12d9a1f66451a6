/*
 * Chooses at press time between showing the image list and leaving: the uri list and navController
 * are read on each invoke, not when the action is built, so one instance follows later changes to
 * either.
 */
package app.imageedit;

import app.main.Destination;
import app.viewmodel.ImageSettingsViewModel;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the image list when uris are already loaded. Otherwise, if navController holds a non-empty
 * request, passes it to a0.e1_2.J and then calls fallback.
 */
public final class ShowImageListOrBackAction extends Lambda implements Function0 {
    public final ImageSettingsViewModel viewModel;
    public final x3.u_2<Destination> navController;
    public final Function0<Unit> fallback;
    public final d0.n1_2<Boolean> imageListVisible;

    public ShowImageListOrBackAction(ImageSettingsViewModel imageSettingsViewModel, x3.u_2<Destination> navController, Function0<Unit> fallback, d0.n1_2<Boolean> imageListVisible) {
        super(0);
        this.viewModel = imageSettingsViewModel;
        this.navController = navController;
        this.fallback = fallback;
        this.imageListVisible = imageListVisible;
    }

    @Override
    public final Object invoke() {
        Collection imageList = viewModel.getImageUris();
        // A null list and an empty list are handled the same way.
        if (imageList != null && !imageList.isEmpty()) {
            // imageListVisible is only ever set to true here; nothing in this action clears it.
            imageListVisible.setValue(Boolean.TRUE);
        } else {
            // With an empty back stack, nothing happens at all.
            if (!navController.a().a.isEmpty()) {
                // fallback runs only after a0.e1_2.J, and only on this branch, so it never runs
                // when the list is shown.
                a0.e1_2.J(navController);
                fallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
