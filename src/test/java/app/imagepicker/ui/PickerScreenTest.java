/*
 * Tests the colour picker. pick opens it from the menu and returns a PNG from MediaStore; taps and
 * drags on the item labelled pointer then choose a pixel colour, read back from the picker's view
 * model and the shown texts. In the 40 x 20 red-and-blue PNG every expected colour follows from
 * the x of the touch, red below 20 and blue from 20. Being lossless, the PNG keeps those colours
 * exact. Further tests cover copying the code, handing the image to the editor and a missing uri.
 */
package app.imagepicker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import app.main.Destination;
import app.main.MainActivity;

import c1.GestureScope;

import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PickerScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final d0.j_2 screen = activity.composition;

    @Test
    public void pickingAnImageShowsIt() throws Exception {
        pick(insert(redBlue()));
        // The image is loaded at its full 40 pixels wide.
        Bitmap loaded = activity.pickerViewModel.getBitmap();
        assertEquals(40, loaded.getWidth());
        assertTrue(screen.shown().stream().anyMatch(item -> item.kind.equals("image") && item.value == loaded));
    }

    @Test
    public void touchingTheImagePicksThePixelColour() throws Exception {
        pick(insert(redBlue()));
        GestureScope.tap(5, 10).send(screen, "pointer");
        // The upper 32 bits of the colour are compared with an Android colour int.
        assertEquals(Color.RED, (int) (activity.pickerViewModel.color.getValue().a >>> 32));
        // The drag moves from (5, 10) into the right half, so the colour turns blue after the red
        // tap.
        GestureScope.drag(5, 10, 30, 0).send(screen, "pointer");
        assertEquals(Color.BLUE, (int) (activity.pickerViewModel.color.getValue().a >>> 32));
    }

    @Test
    public void thePickedColourAndItsCodeShow() throws Exception {
        pick(insert(redBlue()));
        GestureScope.tap(35, 10).send(screen, "pointer");
        List<String> texts = screen.texts();
        // The code is "#" followed by six hex digits, here for blue.
        assertTrue(texts.toString(), texts.containsAll(List.of("Pick a colour", "Color", "#0000FF")));
    }

    @Test
    public void tappingTheCodeOrSwatchCopiesIt() throws Exception {
        pick(insert(redBlue()));
        GestureScope.tap(5, 10).send(screen, "pointer");
        // Pressing the code text copies it and shows a confirmation.
        screen.press("#FF0000");
        assertEquals("#FF0000", clipboard());
        assertTrue(screen.texts().toString(), screen.texts().contains("Color copied to clipboard"));
        GestureScope.tap(35, 10).send(screen, "pointer");
        // The swatch is found by its action's type rather than by a label, and invoking it copies
        // the blue code picked just before.
        d0.j_2.Item swatch = screen.shown().stream().filter(item -> item.action instanceof SwatchClick).findFirst().get();
        ((SwatchClick) swatch.action).invoke();
        assertEquals("#0000FF", clipboard());
    }

    @Test
    public void openInEditorHandsItTheImage() throws Exception {
        Uri uri = insert(redBlue());
        pick(uri);
        screen.press("Rounded.Edit");
        // The back stack holds only the settings destination, and the editor's view model gets the
        // same uri.
        assertEquals(List.of(Destination.SettingsDestination.INSTANCE), activity.navController.a().a);
        assertEquals(uri, activity.viewModel.imageUri.getValue());
        Bitmap bitmap = activity.viewModel.getBitmap();
        // Exact equality works because the PNG keeps the colours unchanged: (0, 0) is in the red
        // half and (39, 19) in the blue half.
        assertEquals(Color.RED, bitmap.getPixel(0, 0));
        assertEquals(Color.BLUE, bitmap.getPixel(39, 19));
    }

    @Test
    public void aMissingImageSaysWhy() throws Exception {
        // Id 99 was never inserted, so the message names the uri it could not find, and no uri is
        // kept.
        pick(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 99));
        String message = "Can't find file for uri: content://media/external/images/media/99";
        assertTrue(screen.texts().toString(), screen.texts().contains(message));
        assertEquals(null, activity.pickerViewModel.uri.getValue());
    }

    /** 40x20: the left half pure red, the right half pure blue. */
    private static Bitmap redBlue() {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                // Strictly below 20 is red, so columns 0 to 19 are red and columns 20 to 39 blue.
                bitmap.setPixel(x, y, x < 20 ? Color.RED : Color.BLUE);
            }
        }
        return bitmap;
    }

    /** Stores the bitmap as a PNG in MediaStore. */
    private Uri insert(Bitmap bitmap) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "half.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }

    /** Opens the colour picker from the menu and picks uri. */
    private void pick(Uri uri) {
        screen.press("Pick color");
        // The image icon launches the picker whose result is answered below, and idling the looper
        // lets the load finish.
        screen.press("TwoTone.Image");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item in the primary clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
