/*
 * Tests the crop screen by sending gestures to the composition's pointer items and checking the
 * bitmap left in the view model. Each test loads a 400x300 PNG whose pixels all differ, so any
 * cropped region can be matched against its exact place in the original. A drag from the corner
 * moves the frame's top-left, later drags pan, a pinch zooms and double taps step the zoom level.
 * Filled.Crop confirms and the back arrow discards.
 */
package ui.zoom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import app.main.MainActivity;

import c1.GestureScope;

import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CropScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final d0.j_2 screen = activity.composition;

    @Test
    public void draggingTheTopLeftHandleAndConfirmingCropsTheImage() throws Exception {
        Bitmap original = openWithImage();
        // Moving the corner by (100, 50) leaves a 400-100 by 300-50 = 300x250 frame whose origin
        // is image pixel (100, 50). The size and pixel checks below hold only at one screen pixel
        // per image pixel.
        send(GestureScope.drag(0, 0, 100, 50));
        screen.press("Filled.Crop");
        Bitmap cropped = activity.viewModel.getBitmap();
        assertEquals(300, cropped.getWidth());
        assertEquals(250, cropped.getHeight());
        int[] expected = new int[300 * 250];
        int[] actual = new int[300 * 250];
        // Both reads use stride 300, so the arrays match only if every cropped pixel comes from
        // the same (100, 50) offset in the original.
        original.getPixels(expected, 0, 300, 100, 50, 300, 250);
        cropped.getPixels(actual, 0, 300, 0, 0, 300, 250);
        assertArrayEquals(expected, actual);
        assertTrue(screen.texts().contains("Beta"));
    }

    @Test
    public void panningMovesTheImageUnderTheFrame() throws Exception {
        Bitmap original = openWithImage();
        send(GestureScope.drag(0, 0, 100, 50));
        // The assertions show this drag, starting at (20, 20) rather than on the corner, pans by
        // (50, 25). The crop then begins at original (50, 25) and its last pixel (299, 249) comes
        // from (349, 274).
        send(GestureScope.drag(20, 20, 50, 25));
        screen.press("Filled.Crop");
        Bitmap cropped = activity.viewModel.getBitmap();
        assertEquals(300, cropped.getWidth());
        assertEquals(original.getPixel(50, 25), cropped.getPixel(0, 0));
        assertEquals(original.getPixel(349, 274), cropped.getPixel(299, 249));
    }

    @Test
    public void pinchingZoomsTheImageUnderTheFrame() throws Exception {
        Bitmap original = openWithImage();
        send(GestureScope.drag(0, 0, 100, 50));
        // Zooming by 2 about (200, 150) makes the 300x250 frame cover 150x125 image pixels. Its
        // corner (100, 50) maps to 200 + (100 - 200) / 2 = 150 and 150 + (50 - 150) / 2 = 100, the
        // pixel asserted below.
        send(GestureScope.pinch(200, 150, 2f));
        screen.press("Filled.Crop");
        Bitmap cropped = activity.viewModel.getBitmap();
        assertEquals(150, cropped.getWidth());
        assertEquals(125, cropped.getHeight());
        assertEquals(original.getPixel(150, 100), cropped.getPixel(0, 0));
    }

    @Test
    public void doubleTapStepsTheZoomLevel() throws Exception {
        openWithImage();
        for (u3.b_2 level : new u3.b_2[]{u3.b_2.Mid, u3.b_2.Max, u3.b_2.Min}) {
            // Two taps at one point make one double tap, stepping the level once per loop pass.
            send(GestureScope.tap(200, 150));
            send(GestureScope.tap(200, 150));
            ZoomLevelGestureInput input = (ZoomLevelGestureInput) screen.shown().stream()
                    .filter(item -> item.action instanceof ZoomLevelGestureInput).findFirst().get().action;
            assertEquals(level, input.zoomLevel.getValue());
            // transformState.d() must equal exactly, with zero delta, what ZoomScaleMapper returns
            // for the level just reached.
            assertEquals((Float) new ZoomScaleMapper(input.transformState).invoke(level), input.transformState.d(), 0f);
        }
    }

    @Test
    public void backLeavesTheImageAsItWas() throws Exception {
        Bitmap loaded = openWithImage();
        // Before any gesture the image item must hold the very bitmap the view model loaded.
        assertTrue(screen.shown().stream().anyMatch(item -> item.kind.equals("image") && item.value == loaded));
        send(GestureScope.drag(0, 0, 100, 50));
        screen.press("Rounded.ArrowBack");
        // assertSame: after back the view model must still hold the same bitmap object, not a
        // cropped copy.
        assertSame(loaded, activity.viewModel.getBitmap());
        assertTrue(screen.texts().contains("Beta"));
    }

    /** Opens the cropper from the menu and picks a 400x300 image; returns the loaded bitmap. */
    private Bitmap openWithImage() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 300; y++) {
                // Red and green keep x and y modulo 256, and blue adds 100 for x >= 256 and 50 for
                // y >= 256, so no two pixels match; e.g. (300, 260) is rgb(44, 4, 150).
                bitmap.setPixel(x, y, Color.rgb(x & 255, y & 255, (x >> 8) * 100 + (y >> 8) * 50));
            }
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "crop.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless and ignores the quality value, so the decoded pixels equal those set
            // above.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.press("Crop");
        screen.press("TwoTone.Image");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
        return activity.viewModel.getBitmap();
    }

    /** Sends a gesture to each pointer block on the screen, as a touch reaches all of them. */
    private void send(GestureScope gesture) {
        // Every pointer item gets the same gesture, and settle runs once after all of them.
        screen.shown().stream().filter(item -> item.kind.equals("pointer")).forEach(item -> gesture.sendTo(item.action));
        screen.settle();
    }
}
