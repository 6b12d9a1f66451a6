package app.imageedit;

import app.image.BitmapInfo;
import app.viewmodel.ImageSettingsViewModel;
import d0.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RotateLeftAction extends FunctionReferenceImpl implements Function0 {
  public RotateLeftAction(ImageSettingsViewModel imageSettingsViewModel) {
    super(0, imageSettingsViewModel, ImageSettingsViewModel.class, "rotateLeft", "rotateLeft()V", 0);
  }

  @Override // Function0
  public final Object invoke() {
    ImageSettingsViewModel viewModel = (ImageSettingsViewModel) this.receiver;
    t2_2 infoState = viewModel.bitmapInfo;
    BitmapInfo info = (BitmapInfo) infoState.getValue();
    // Subtracts 90 degrees with no wrap to a range, so repeated calls keep going down: 0, -90,
    // -180, -270, -360.
    float rotation = ((BitmapInfo) infoState.getValue()).rotation - 90.0f;
    String width = info.width;
    // Mask 220 keeps every field of the info except width, height and rotation: the new width
    // is the old height and the new height the old width.
    infoState.setValue(BitmapInfo.copy(info, info.height, width, 0.0f, 0, 0, rotation, false, 0, 220));
    // Refresh runs only after the new rotation is stored in the state.
    viewModel.refresh(false, false);
    return Unit.INSTANCE;
  }
}
