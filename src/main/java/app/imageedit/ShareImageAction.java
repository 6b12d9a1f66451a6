/*
 * Shares one image: each invoke asks the activity's content resolver for the uri's MIME type,
 * builds an ACTION_SEND intent carrying the uri as its stream, and starts it through a chooser.
 */
package app.imageedit;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "Share" button under a grid cell: sends that image through the system's share sheet.
 */
public final class ShareImageAction extends Lambda implements Function0 {
    public final ImageSettingsViewModel viewModel;
    public final Uri uri;
    public final ComponentActivity activity;

    public ShareImageAction(ImageSettingsViewModel viewModel, Uri uri, ComponentActivity activity) {
        super(0);
        this.viewModel = viewModel;
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String type = this.activity.getContentResolver().getType(this.uri);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type != null ? type : "image/*");
        send.putExtra(Intent.EXTRA_STREAM, this.uri);
        // Without the read grant the receiving app could not open a content uri that it does not
        // own.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.activity.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
