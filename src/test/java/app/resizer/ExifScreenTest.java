/*
 * Tests the EXIF editor reached from the menu. Each test writes a small JPEG with Make, Model and
 * DateTime set, stores it in the MediaStore, and answers the image picker with its Uri. The tests
 * then work through the composition's texts and presses. They check both what the screen lists and
 * what the view model's exif object holds. The last test runs SaveImageTask directly and reads the
 * written file back, so edits must reach the output and not just the screen.
 */
package app.resizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import app.image.ExportSettings;
import app.imageedit.FileDescriptorOpener;
import app.imageedit.MediaStoreOutputOpener;
import app.imageedit.ResizedImagesDirectory;
import app.imageedit.SaveImageTask;
import app.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExifScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final d0.j_2 screen = activity.composition;

    @Test
    public void listsTheTagsOfThePickedImageAsCards() throws Exception {
        openWithTaggedJpeg();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Make", "Model", "DateTime")));
        // Artist was never set on the image, so no card may show it.
        assertFalse(screen.texts().contains("Artist"));
    }

    @Test
    public void clearsOneTag() throws Exception {
        openWithTaggedJpeg();
        clear("Model");
        assertFalse(screen.texts().contains("Model"));
        // Clearing acts on the view model's ExifInterface at once, and the other tags keep their
        // values.
        assertNull(activity.viewModel.exif.getValue().getAttribute("Model"));
        assertEquals("Maker", activity.viewModel.exif.getValue().getAttribute("Make"));
    }

    @Test
    public void showsTheValuesInADialog() throws Exception {
        openWithTaggedJpeg();
        screen.press("Show values");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Make: Maker", "Model: Camera 1",
                "DateTime: 2024:01:02 03:04:05")));
        screen.press("Close");
        // After Close the "name: value" lines must be gone, which shows the dialog closed.
        assertFalse(screen.texts().contains("Make: Maker"));
    }

    @Test
    public void addsATagTheImageLacks() throws Exception {
        openWithTaggedJpeg();
        screen.press("Add tag");
        // The add list offers tags as clickable items: Artist, which the image lacks, is one,
        // while Make, already set, must not be.
        assertTrue(screen.find("Artist").kind.equals("clickable"));
        assertFalse(screen.shown().stream().anyMatch(item -> item.kind.equals("clickable") && item.text.equals("Make")));
        screen.press("Artist");
        screen.type("Value", "Ann");
        screen.press("Add");
        assertTrue(screen.texts().contains("Artist"));
        assertEquals("Ann", activity.viewModel.exif.getValue().getAttribute("Artist"));
    }

    @Test
    public void doneKeepsTheEditsAndTheSaveWritesThem() throws Exception {
        openWithTaggedJpeg();
        clear("Model");
        screen.press("Add tag");
        screen.press("Copyright");
        screen.press("Dismiss");
        screen.press("Add tag");
        screen.press("Close");
        screen.press("Add tag");
        screen.press("Artist");
        screen.type("Value", "Ann");
        screen.press("Add");
        screen.press("Done");
        assertTrue(screen.texts().contains("Edit EXIF"));
        // Builds the save task from the activity's own view model and messages and runs it without
        // a button press. It must leave the written image's Uri in savedUri for the next line to
        // read.
        new SaveImageTask(new ExportSettings(activity.viewModel, activity.messages, new MediaStoreOutputOpener(activity),
                ResizedImagesDirectory.INSTANCE, new FileDescriptorOpener(activity)), activity, null).invoke(null, null);
        ExifInterface saved = exifOf(activity.viewModel.savedUri.getValue());
        assertEquals("Maker", saved.getAttribute("Make"));
        assertEquals("2024:01:02 03:04:05", saved.getAttribute("DateTime"));
        assertEquals("Ann", saved.getAttribute("Artist"));
        assertNull(saved.getAttribute("Model"));
        assertNull(saved.getAttribute("Copyright"));
    }

    /** From the menu: opens the EXIF screen and picks a JPEG tagged Make, Model and DateTime. */
    private void openWithTaggedJpeg() throws Exception {
        // A temp file is used first because ExifInterface built from a path can save attributes in
        // place. The bytes are then copied into a MediaStore entry, so the picker can answer with
        // a content Uri.
        File file = File.createTempFile("tagged", ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // A blank 8x6 bitmap is enough, since only the tags are checked.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute("Make", "Maker");
        exif.setAttribute("Model", "Camera 1");
        exif.setAttribute("DateTime", "2024:01:02 03:04:05");
        exif.saveAttributes();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "tagged.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            out.write(Files.readAllBytes(file.toPath()));
        }
        screen.press("Edit EXIF");
        screen.press("TwoTone.Image");
        // Robolectric keeps the intent the pick button started; answering it with RESULT_OK and
        // the Uri plays the user's choice.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(uri));
        // Idling the main looper runs the posted result handling before settle and the tests'
        // reads.
        ShadowLooper.idleMainLooper();
        screen.settle();
    }

    /** Presses the clear button of the card titled tag. */
    private void clear(String tag) {
        List<d0.j_2.Item> shown = screen.shown();
        // Takes the first item titled tag and then the first button at or after it in shown order,
        // so each card's clear button must follow its title. get() throws when no card has that
        // title, failing the test.
        int card = shown.indexOf(shown.stream().filter(item -> item.text.equals(tag)).findFirst().get());
        d0.j_2.Item button = shown.subList(card, shown.size()).stream().filter(item -> item.kind.equals("button"))
                .findFirst().get();
        ((kotlin.jvm.functions.Function0) button.action).invoke();
        screen.settle();
    }

    /**
     * Reads the saved image back through the content resolver; a read-only ExifInterface is all
     * the assertions need.
     */
    private ExifInterface exifOf(Uri uri) throws Exception {
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return new ExifInterface(in);
        }
    }
}
