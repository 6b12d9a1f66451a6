/*
 * Runs on a tap. It decodes the tapped uri with BitmapDecoder on the calling thread and, on
 * success, hands the uri, bitmap and EXIF to the view model in that order. A failed decode shows a
 * fixed message, and a thrown exception goes to an ErrorMessageTask launched in scope; in every
 * case the image list flag ends false.
 */
package app.imageedit;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;
import app.viewmodel.ImageSettingsViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on a thumbnail: loads that image into the editor and closes the list. An image that
 * doesn't load leaves the editor as it was and says so.
 */
public final class ImageClickAction extends Lambda implements Function0 {
    public final ImageSettingsViewModel viewModel;
    public final Uri uri;
    public final CoroutineScope scope;
    public final ComponentActivity activity;
    public final MessageHost messages;
    public final d0.n1_2<Boolean> imageListVisible;

    public ImageClickAction(ImageSettingsViewModel viewModel, Uri uri, CoroutineScope scope, ComponentActivity activity, MessageHost messages, d0.n1_2 imageListVisible) {
        super(0);
        this.viewModel = viewModel;
        this.uri = uri;
        this.scope = scope;
        this.activity = activity;
        this.messages = messages;
        this.imageListVisible = imageListVisible;
    }

    @Override
    public final Object invoke() {
        try {
            Pair decoded = (Pair) new BitmapDecoder(this.activity).invoke(this.uri);
            // A Pair whose first element is null means nothing decoded, and the view model then
            // keeps its previous uri, bitmap and EXIF.
            if (decoded.getFirst() == null) {
                this.messages.show("The image could not be opened");
            } else {
                this.viewModel.updateUri(this.uri);
                this.viewModel.updateBitmap((Bitmap) decoded.getFirst());
                this.viewModel.updateExif((t2.a_2) decoded.getSecond());
            }
        } catch (Exception e) {
            a1.c_2.m0(this.scope, null, 0, new ErrorMessageTask(this.messages, this.activity, e, null), 3);
        }
        // This runs after both branches and after a caught exception, so the list closes even when
        // the image fails.
        this.imageListVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
