/*
 * Covers the batch list. pickThree stores three JPEGs and returns them all from one pick, and the
 * tests then read the list back from the composition's shown items, where a thumbnail is a
 * clickable item followed by its image. Thumbnail actions are invoked directly as Function0.
 * Between steps an empty pick is made before the list is read again. Storing and picking come from
 * the ImageEditScreenTest helpers.
 */
package app.imageedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import app.main.MainActivity;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageListTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final d0.j_2 screen = activity.composition;
    /**
     * Filled by pickThree in storing order, which is also the order getImageUris must return.
     */
    private final List<Uri> uris = new ArrayList<>();

    /** Picks three images of different sizes on the List screen. */
    private void pickThree() throws Exception {
        screen.press("Batch resize");
        uris.add(ImageEditScreenTest.store(activity, "a.jpg", 400, 300));
        uris.add(ImageEditScreenTest.store(activity, "b.jpg", 200, 500));
        uris.add(ImageEditScreenTest.store(activity, "c.jpg", 640, 480));
        ImageEditScreenTest.pick(activity, uris.toArray(new Uri[0]));
    }

    /** The thumbnails the list shows, each as its clickable item (the image follows it). */
    private List<d0.j_2.Item> thumbnails() {
        List<d0.j_2.Item> shown = screen.shown();
        List<d0.j_2.Item> thumbnails = new ArrayList<>();
        // Starts at 1 because each image is checked against the item before it, so an image first
        // in the list has no clickable and is skipped.
        for (int i = 1; i < shown.size(); i++) {
            if (shown.get(i).kind.equals("image") && shown.get(i - 1).kind.equals("clickable")) {
                thumbnails.add(shown.get(i - 1));
            }
        }
        return thumbnails;
    }

    private Bitmap thumbnail(int index) {
        List<d0.j_2.Item> shown = screen.shown();
        // The bitmap is the item right after the thumbnail's clickable, found by that clickable's
        // index among the shown items.
        return (Bitmap) shown.get(shown.indexOf(thumbnails().get(index)) + 1).value;
    }

    @Test
    public void pickingNoneGoesBackAndPickingSeveralOpensTheList() throws Exception {
        screen.press("Batch resize");
        // An empty pick answers RESULT_CANCELED and leaves the screen showing "Beta" rather than a
        // list.
        ImageEditScreenTest.pick(activity);
        assertTrue(screen.texts().contains("Beta"));
        pickThree();
        assertEquals(uris, activity.viewModel.getImageUris());
        // Picking several images opens the list with a Dismiss prompt, and pressing Dismiss
        // removes it.
        assertTrue(screen.texts().contains("Dismiss"));
        screen.press("Dismiss");
        assertFalse(screen.texts().contains("Dismiss"));
    }

    @Test
    public void theGridShowsAThumbnailOfEachAtTheCellSizeAndAPlaceholderForAFileThatDoesNotLoad() throws Exception {
        screen.press("Batch resize");
        // Inserted with no values and filled with text, so it cannot decode.
        Uri text = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        try (OutputStream out = activity.getContentResolver().openOutputStream(text)) {
            out.write("not an image".getBytes());
        }
        ImageEditScreenTest.pick(activity, ImageEditScreenTest.store(activity, "a.jpg", 400, 300),
                ImageEditScreenTest.store(activity, "b.jpg", 200, 500), text);
        // Only the two JPEGs get thumbnails, and both are halved: 400 x 300 becomes 200 x 150 and
        // 200 x 500 becomes 100 x 250. A progress item is still shown.
        assertEquals(2, thumbnails().size());
        assertEquals(200, thumbnail(0).getWidth());
        assertEquals(150, thumbnail(0).getHeight());
        assertEquals(100, thumbnail(1).getWidth());
        assertEquals(250, thumbnail(1).getHeight());
        assertTrue(screen.shown().stream().anyMatch(item -> item.kind.equals("progress")));
    }

    @Test
    public void tapLoadsThatImageAFailureLeavesTheEditorAndTheButtonUnderACellSharesIt() throws Exception {
        pickThree();
        ((kotlin.jvm.functions.Function0) thumbnails().get(1).action).invoke();
        ShadowLooper.idleMainLooper();
        Bitmap second = activity.viewModel.getBitmap();
        assertEquals(200, second.getWidth());
        assertEquals(500, second.getHeight());
        assertFalse(screen.texts().contains("Dismiss"));

        ImageEditScreenTest.pick(activity);
        // Mode "wt" truncates c.jpg before the text is written, so its next load fails.
        try (OutputStream out = activity.getContentResolver().openOutputStream(uris.get(2), "wt")) {
            out.write("not an image".getBytes());
        }
        ((kotlin.jvm.functions.Function0) thumbnails().get(2).action).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.texts().contains("The image could not be opened"));
        // The failed load keeps the earlier bitmap instead of clearing it.
        assertSame(second, activity.viewModel.getBitmap());

        ImageEditScreenTest.pick(activity);
        // The first Share button belongs to the first cell, so it sends the uri of a.jpg.
        d0.j_2.Item share = screen.shown().stream().filter(item -> item.kind.equals("button") && item.text.equals("Share"))
                .findFirst().get();
        ((kotlin.jvm.functions.Function0) share.action).invoke();
        // The started activity is a chooser, and the send intent sits inside it under
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(uris.get(0), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void savingSeveralSavesEachWithProgress() throws Exception {
        pickThree();
        screen.press("Dismiss");
        screen.press("Rounded.Save");
        screen.press("Save");
        // All three are saved, so done and total both reach 3.
        assertEquals(3, (int) activity.viewModel.done.getValue());
        assertEquals(3, (int) activity.viewModel.total.getValue());
        assertTrue(screen.texts().contains("Saved 3 of 3 images to DCIM/ResizedImages"));
        // Setting done and saving directly shows the progress text as done / total, here 1 / 3.
        activity.viewModel.done.setValue(1);
        activity.viewModel.saving.setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.texts().contains("1 / 3"));
    }
}
