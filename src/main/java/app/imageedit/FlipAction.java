/*
 * Bound reference to ImageSettingsViewModel.flip: each call toggles isFlipped on the view model's
 * current BitmapInfo state, then asks the view model to refresh with both arguments false.
 */
package app.imageedit;

import app.image.BitmapInfo;
import app.viewmodel.ImageSettingsViewModel;
import d0.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FlipAction extends FunctionReferenceImpl implements Function0 {
  public FlipAction(ImageSettingsViewModel imageSettingsViewModel) {
    super(0, imageSettingsViewModel, ImageSettingsViewModel.class, "flip", "flip()V", 0);
  }

  @Override // Function0
  public final Object invoke() {
    ImageSettingsViewModel viewModel = (ImageSettingsViewModel) this.receiver;
    t2_2 infoState = viewModel.bitmapInfo;
    // Mask 191 keeps every field of the info except the flip state.
    infoState.setValue(BitmapInfo.copy((BitmapInfo) infoState.getValue(), null, null, 0.0f, 0, 0, 0.0f, !((BitmapInfo) infoState.getValue()).isFlipped, 0, 191));
    // Refresh runs after setValue so it reads the toggled info; invoking twice gives back the
    // original flip state.
    viewModel.refresh(false, false);
    return Unit.INSTANCE;
  }
}
