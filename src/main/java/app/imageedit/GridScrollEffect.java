/*
 * Run as a coroutine body, it looks up the view model's selected uri in its image list and asks
 * the grid state to scroll to that position with offset 0.
 */
package app.imageedit;

import android.net.Uri;

import app.viewmodel.ImageSettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Scrolls the image grid so that the selected image is in view.
 */
public final class GridScrollEffect extends Lambda implements Function2 {
    public final n.t0_2 gridState;
    public final ImageSettingsViewModel viewModel;

    public GridScrollEffect(n.t0_2 gridState, ImageSettingsViewModel viewModel, Object continuation) {
        super(2);
        this.gridState = gridState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<Uri> uris = this.viewModel.getImageUris();
        // A null list, or a selected uri not in it, gives -1 and no scroll happens; with uris [a,
        // b, c] and b selected, index is 1.
        int index = uris != null ? uris.indexOf(this.viewModel.selectedUri.getValue()) : -1;
        if (index >= 0) {
            this.gridState.scrollToItem(index, 0, continuation);
        }
        return Unit.INSTANCE;
    }
}
