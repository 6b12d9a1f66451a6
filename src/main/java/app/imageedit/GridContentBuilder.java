/*
 * Supplies the cells of the image grid from the receiver named $this$LazyVerticalGrid. It reads
 * the view model's current Uri list and registers one item per Uri. Each item gets key and type
 * providers built from that list, plus an ImageGridItem that draws the cell. When the list is
 * null, nothing is added and the grid stays empty.
 */
package app.imageedit;

import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;
import app.viewmodel.ImageSettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class GridContentBuilder extends Lambda implements Function1 {
    public final ImageSettingsViewModel viewModel;
    public final ComponentActivity activity;
    public final int thumbnailSize;
    public final CoroutineScope scope;
    public final MessageHost messages;
    public final d0.n1_2<Boolean> imageListVisible;

    public GridContentBuilder(ImageSettingsViewModel imageSettingsViewModel, ComponentActivity componentActivity, int thumbnailSize, CoroutineScope scope, MessageHost messages, d0.n1_2<Boolean> imageListVisible) {
        super(1);
        this.viewModel = imageSettingsViewModel;
        this.activity = componentActivity;
        this.thumbnailSize = thumbnailSize;
        this.scope = scope;
        this.messages = messages;
        this.imageListVisible = imageListVisible;
    }

    @Override
    public final Object invoke(Object o) {
        n.p0_2 loader = (n.p0_2) o;
        Intrinsics.checkNotNullParameter(loader, "$this$LazyVerticalGrid");
        // getImageUris is read once per call, so the key, type and item lambdas all index the same
        // list object.
        List<Uri> imageList = viewModel.getImageUris();
        if (imageList != null) {
            ImageSettingsViewModel viewModel = this.viewModel;
            ComponentActivity activity = this.activity;
            int thumbnailSize = this.thumbnailSize;
            CoroutineScope scope = this.scope;
            MessageHost messages = this.messages;
            d0.n1_2<Boolean> selected = this.imageListVisible;
            // The count is imageList.size(): 12 Uris give 12 cells, indexes 0 to 11, and
            // ImageGridItem uses each index to look up its Uri.
            loader.a(imageList.size(), new GridItemKey(imageList), new GridItemType(imageList),
                    k0.b_2.c(699646206, new ImageGridItem(imageList, viewModel, activity, thumbnailSize, scope, messages, selected), true));
        }
        return Unit.INSTANCE;
    }
}
