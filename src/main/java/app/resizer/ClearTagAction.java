/*
 * Erases one tag in two holders. The exif object in the view model's exif state gets E(tag, null),
 * and the shared tag map is copied with that tag set to an empty string.
 */
package app.resizer;

import d0.n1_2;
import d0.t2_2;

import java.util.Map;

import app.viewmodel.ImageSettingsViewModel;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearTagAction extends Lambda implements Function0 {

    public final ImageSettingsViewModel viewModel;
    public final String tag;
    public final n1_2<Map<String, String>> tags;

    public ClearTagAction(n1_2 tags, String tag, ImageSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.tag = tag;
        this.tags = tags;
    }

    @Override
    public final Object invoke() {
        ImageSettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String tag = this.tag;
        Intrinsics.checkNotNullParameter(tag, "tag");
        t2_2 exifState = viewModel.exif;
        t2.a_2 exif = (t2.a_2) exifState.getValue();
        Map updated = null;
        if (exif != null) {
            exif.E(tag, null);
        }
        // The state is set even when exif is null. Otherwise it receives the same object it
        // already held, now changed in place.
        exifState.setValue(exif);
        n1_2<Map<String, String>> tags = this.tags;
        Map current = TagsKt.getTags(tags);
        // With no map, updated stays null and the holder is set to null. A map {Make=X} with tag
        // Make gives a new map {Make=}.
        if (current != null) {
            updated = MapsKt.toMutableMap(current);
            updated.put(tag, "");
        }
        tags.setValue(updated);
        return Unit.INSTANCE;
    }
}
