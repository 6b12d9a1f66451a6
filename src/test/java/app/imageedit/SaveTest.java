/*
 * Checks saving from the editor into MediaStore under DCIM/ResizedImages. openImage loads an
 * untagged 400 x 300 JPEG, the save icon asks for confirmation, and a confirmed save writes a file
 * whose size, type and EXIF are read back. Other tests cover a refused storage permission, sharing
 * the saved uri, reset, cancelling and a load error, each from a fresh activity.
 */
package app.imageedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import app.main.MainActivity;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final d0.j_2 screen = activity.composition;

    private void openImage() throws Exception {
        screen.press("Resize image");
        ImageEditScreenTest.pick(activity, ImageEditScreenTest.store(activity, "photo.jpg", 400, 300));
    }

    /** How many images DCIM/ResizedImages holds. */
    private int savedCount() {
        // LIKE with a trailing % matches every relative path starting with DCIM/ResizedImages,
        // with or without a closing slash.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.RELATIVE_PATH + " LIKE ?",
                new String[]{"DCIM/ResizedImages%"}, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void confirmedSaveWritesTheResultWithTheOriginalsExif() throws Exception {
        openImage();
        // The label carries the original width, which is 400 here because photo.jpg is not turned.
        screen.type("Width 400", "200");
        screen.press("WEBP");
        screen.press("Rounded.Save");
        assertTrue(screen.texts().contains("Save the result to DCIM/ResizedImages?"));
        screen.press("Save");
        Uri saved = activity.viewModel.savedUri.getValue();
        assertEquals(1, savedCount());
        assertEquals("image/webp", activity.getContentResolver().getType(saved));
        try (InputStream in = activity.getContentResolver().openInputStream(saved)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            assertEquals(200, bitmap.getWidth());
            // Only the width changed, so the height in the saved file stays 300.
            assertEquals(300, bitmap.getHeight());
        }
        try (ParcelFileDescriptor file = activity.getContentResolver().openFileDescriptor(saved, "r")) {
            // store wrote TestCamera into the source, so finding it here shows the original's EXIF
            // was copied over.
            assertEquals("TestCamera", new t2.a_2(file.getFileDescriptor()).getAttribute("Make"));
        }
        assertTrue(screen.texts().contains("Saved to DCIM/ResizedImages"));
        assertFalse(screen.texts().contains("Save the result to DCIM/ResizedImages?"));
    }

    @Test
    public void refusedPermissionSavesNothingAndAsksAgain() throws Exception {
        openImage();
        screen.press("Rounded.Save");
        // The denial is delivered by hand as the permission callback for the STORAGE_PERMISSION
        // request.
        activity.onRequestPermissionsResult(MainActivity.STORAGE_PERMISSION, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        screen.settle();
        assertEquals(0, savedCount());
        // A new request for the same permission shows it is asked again, and no confirmation
        // dialog appears.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(screen.texts().contains("Save the result to DCIM/ResizedImages?"));
    }

    @Test
    public void shareSendsTheSavedResultAndResetUndoesTheEdits() throws Exception {
        openImage();
        screen.type("Width 400", "200");
        screen.press("Rounded.Save");
        screen.press("Save");
        screen.press("Outlined.Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share stream is the uri the save recorded, not the source image.
        assertEquals(activity.viewModel.savedUri.getValue(), send.getParcelableExtra(Intent.EXTRA_STREAM));
        screen.press("Reset");
        // Reset brings the width back from 200 to the source 400.
        assertEquals(400, activity.viewModel.resultBitmap.getValue().getWidth());
    }

    @Test
    public void cancelStopsEditingAndSaysSo() throws Exception {
        openImage();
        screen.press("Rounded.ArrowBack");
        screen.press("Cancel");
        // Cancelling clears the loaded bitmap and shows a message.
        assertNull(activity.viewModel.getBitmap());
        assertTrue(screen.texts().contains("Editing cancelled"));
    }

    @Test
    public void anErrorShowsItsMessage() {
        screen.press("Resize image");
        // No image with this id was inserted, so loading fails, and the message on screen must be
        // the one the activity holds.
        ImageEditScreenTest.pick(activity, Uri.parse("content://media/external/images/media/999"));
        String message = activity.messages.message.getValue();
        assertTrue(message != null && screen.texts().contains(message));
        assertNull(activity.viewModel.getBitmap());
    }
}
