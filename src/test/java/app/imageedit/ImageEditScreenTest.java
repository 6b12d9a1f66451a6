/*
 * Drives the single-image editor under Robolectric. store writes a test JPEG into MediaStore, and
 * pick answers the picker launched from the floating button. Each test then types, presses or
 * sends gestures to the composition and reads the view model and the shown items. Sizes follow
 * from the 400 x 300 JPEG whose orientation tag makes it load upright as 300 x 400, which is why
 * field labels read "Width 300". Pixel checks use a red threshold because JPEG coding blurs exact
 * colours.
 */
package app.imageedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import app.main.MainActivity;

import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditScreenTest {
    /**
     * JUnit builds a new test instance for each method, so every test gets a fresh activity and
     * composition.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final d0.j_2 screen = activity.composition;

    /** A JPEG of width x height in MediaStore (top-left quadrant red, the rest blue), EXIF tagged. */
    static Uri store(MainActivity activity, String name, int width, int height) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The whole image is painted blue first, then the top-left quarter is overwritten red; at
        // 400 x 300 that is x below 200 and y below 150.
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < width / 2; x++) {
            for (int y = 0; y < height / 2; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // Tags are added in a second step after the JPEG is written. Names starting with "turned"
        // get orientation 6 and the rest get 1, and the Make tag lets the save tests check that
        // EXIF is carried over.
        try (ParcelFileDescriptor file = activity.getContentResolver().openFileDescriptor(uri, "rw")) {
            t2.a_2 exif = new t2.a_2(file.getFileDescriptor());
            exif.E(ExifInterface.TAG_MAKE, "TestCamera");
            exif.E(ExifInterface.TAG_ORIENTATION, name.startsWith("turned") ? "6" : "1");
            exif.saveAttributes();
        }
        return uri;
    }

    /** Presses the floating pick button and hands uris back as the picker's result. */
    static void pick(MainActivity activity, Uri... uris) {
        activity.composition.press("Rounded.AddPhotoAlternate");
        Intent data = new Intent();
        // One uri goes in the data field and several go in ClipData in order. With none, the
        // intent stays empty and the answer is RESULT_CANCELED.
        if (uris.length == 1) {
            data.setData(uris[0]);
        } else if (uris.length > 1) {
            data.setClipData(ClipData.newRawUri(null, uris[0]));
            for (int i = 1; i < uris.length; i++) {
                data.getClipData().addItem(new ClipData.Item(uris[i]));
            }
        }
        // Answers the activity that the press above started, so the press must come first for
        // there to be a started activity to answer.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                uris.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        // Loading is queued on the main looper and the composition settles afterwards, so the test
        // sees the finished screen.
        ShadowLooper.idleMainLooper();
        activity.composition.settle();
    }

    /** The editor with the 400 x 300 JPEG tagged to turn 90 degrees loaded. */
    private void openTurnedImage() throws Exception {
        screen.press("Resize image");
        pick(activity, store(activity, "turned.jpg", 400, 300));
    }

    private Object shownImage() {
        // Returns the value of the first shown image item, or null when no image is shown.
        return screen.shown().stream().filter(item -> item.kind.equals("image")).findFirst().map(item -> item.value).orElse(null);
    }

    private Bitmap result() {
        return activity.viewModel.resultBitmap.getValue();
    }

    private boolean isRed(Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // Uses thresholds instead of equality because the JPEG round trip shifts the pure red
        // slightly.
        return Color.red(pixel) > 200 && Color.blue(pixel) < 60;
    }

    @Test
    public void pickLoadsTheImageUprightAndShowsProgressWhileLoading() throws Exception {
        openTurnedImage();
        Bitmap bitmap = activity.viewModel.getBitmap();
        assertEquals(300, bitmap.getWidth());
        assertEquals(400, bitmap.getHeight());
        // Turning 400 x 300 right makes it 300 x 400 and moves the red quarter to the top right.
        // The original (x, y) lands at (299 - y, x), so (250, 50) comes from (50, 49), which is
        // inside the red x below 200 and y below 150.
        assertTrue(isRed(bitmap, 250, 50));
        assertSame(result(), shownImage());
        // Setting loading directly and idling the looper shows the progress item without needing a
        // slow load.
        activity.viewModel.loading.setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.shown().stream().anyMatch(item -> item.kind.equals("progress")));
    }

    @Test
    public void aFileThatDoesNotDecodeShowsTheBrokenImagePlaceholder() throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "notes.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            out.write("just some text".getBytes());
        }
        screen.press("Resize image");
        pick(activity, uri);
        assertTrue(activity.viewModel.isBroken());
        assertTrue(screen.texts().toString(), screen.texts().contains("TwoTone.BrokenImage"));
    }

    @Test
    public void widthAndHeightFieldsSetTheSizeAndAnEmptyWidthKeepsTheOriginals() throws Exception {
        openTurnedImage();
        // The x in "15x0" is dropped and 150 remains. Height is set on its own, so this mode does
        // not keep the 3 : 4 ratio.
        screen.type("Width 300", "15x0");
        screen.type("Height 400", "220");
        assertEquals(150, result().getWidth());
        assertEquals(220, result().getHeight());
        // An empty width falls back to the loaded width of 300.
        screen.type("Width 300", "");
        assertEquals(300, result().getWidth());
    }

    @Test
    public void qualitySliderSetsTheQualityAndIsHiddenForPng() throws Exception {
        openTurnedImage();
        screen.type("slider", 50.0F);
        assertEquals(50.0F, activity.viewModel.bitmapInfo.getValue().quality, 0.0F);
        // Choosing PNG removes the slider from the shown items.
        screen.press("PNG");
        assertFalse(screen.shown().stream().anyMatch(item -> item.kind.equals("slider")));
    }

    @Test
    public void fiftyPercentPresetSetsQualityAndSidesAndShowsSelected() throws Exception {
        openTurnedImage();
        screen.press("50");
        // Presets 60 to 30 scale the sides by the preset + 15 percent.
        assertEquals(195, result().getWidth());
        assertEquals(260, result().getHeight());
        assertEquals(50.0F, activity.viewModel.bitmapInfo.getValue().quality, 0.0F);
        assertEquals(50, (int) activity.viewModel.presetSelected.getValue());
    }

    @Test
    public void formatChoiceSetsTheMime() throws Exception {
        openTurnedImage();
        screen.press("WEBP");
        assertEquals("webp", components.MimeUtils.extension(activity.viewModel.bitmapInfo.getValue().mime));
    }

    @Test
    public void flexibleResizeTypeKeepsTheProportions() throws Exception {
        openTurnedImage();
        screen.type("Width 300", "150");
        // Flexible rescales the height from the width: 150 / 300 halves it, so 400 becomes 200.
        screen.press("Flexible");
        assertEquals(150, result().getWidth());
        assertEquals(200, result().getHeight());
    }

    @Test
    public void rotateRightAndFlipTurnAndMirrorTheResult() throws Exception {
        openTurnedImage();
        screen.type("Width 300", "150");
        screen.press("PNG");
        screen.press("Filled.RotateRight");
        screen.press("Filled.Flip");
        Bitmap result = result();
        // The 150 x 400 result turns right into 400 x 150. The red block, upright at x 75 to 149
        // and y 0 to 199, lands at x 200 to 399 and y 75 to 149. The flip mirrors it to x 0 to
        // 199, so only the lower left is red.
        assertEquals(400, result.getWidth());
        assertEquals(150, result.getHeight());
        assertTrue(isRed(result, 50, 120));
        assertFalse(isRed(result, 350, 120));
        assertFalse(isRed(result, 50, 20));
    }

    @Test
    public void previewToggleHidesTheResultButKeepsItsSize() throws Exception {
        openTurnedImage();
        screen.press("Rounded.Preview");
        // With preview off no image item is shown, but the size text stays.
        assertNull(shownImage());
        assertTrue(screen.texts().stream().anyMatch(text -> text.startsWith("Size: ")));
        screen.press("Rounded.Preview");
        assertSame(result(), shownImage());
    }

    @Test
    public void holdingTheCompareIconShowsTheOriginal() throws Exception {
        openTurnedImage();
        // The preset makes the result differ from the original, so the two assertSame checks can
        // tell them apart.
        screen.press("50");
        // Press and release are sent to the item labelled Rounded.History, and the original shows
        // only while it is held.
        c1.GestureScope.press(0, 0).send(screen, "Rounded.History");
        assertSame(activity.viewModel.getBitmap(), shownImage());
        c1.GestureScope.release(0, 0).send(screen, "Rounded.History");
        assertSame(result(), shownImage());
    }

    @Test
    public void theEditToolbarOpensTheExifScreenAndTheCropper() throws Exception {
        openTurnedImage();
        screen.press("Rounded.Dataset");
        assertTrue(screen.texts().toString(), screen.texts().contains("EXIF tags"));
        screen.press("Rounded.ArrowBack");
        // Going back from the EXIF screen returns to the editor, where the crop icon is pressed.
        screen.press("Filled.Crop");
        assertTrue(screen.texts().toString(), screen.texts().contains("Crop"));
    }
}
