/*
 * Bound reference whose recorded name and signature are updateExif(ExifInterface). invoke casts
 * its argument to t2.a_2, stores it directly with setValue on the receiver's exif field, and
 * returns Unit.
 */
package app.resizer;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpdateExifFunction extends FunctionReferenceImpl implements Function1 {
    public UpdateExifFunction(ImageSettingsViewModel model) {
        super(1, model, ImageSettingsViewModel.class, "updateExif", "updateExif(Landroidx/exifinterface/media/ExifInterface;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ImageSettingsViewModel) this.receiver).exif.setValue((t2.a_2) obj);
        return Unit.INSTANCE;
    }
}
