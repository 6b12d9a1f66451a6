/*
 * Keeps the single-image editor's state in observable holders and builds the edited result again
 * whenever the settings change. Loading goes updateBitmap, then resetValues, then refresh. Every
 * setter that changes bitmapInfo (setMime, setBitmapInfo, resetValues) ends in refresh. refresh
 * runs keepRatio for the ratio type, then resultOf, then compresses the result only to record its
 * byte count. lastInfo links refresh and keepRatio: it holds bitmapInfo as it was after the
 * previous refresh, so a change to bitmapInfo made without refresh leaves the next ratio edit
 * comparing against old sides. setEditing(false) clears everything through updateUri and
 * updateBitmap.
 */
package app.viewmodel;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import app.image.BitmapInfo;
import app.util.SupportedImageFormats;

import d0.t2_2;

import java.io.ByteArrayOutputStream;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single-image editor's state. It holds the picked uris, the loaded original (upright) with
 * its BitmapInfo and EXIF, and on every change computes the result from the original: sized to
 * width x height as the resize type says, turned by the rotation, mirrored when flipped, and the
 * size in bytes of that result compressed in the chosen format and quality (BitmapInfo.size).
 *
 * Resize types: 0 explicit (exactly width x height), 1 flexible (proportions kept, fitted inside
 * width x height), 2 ratio (proportions kept: the edited side rules and the other follows).
 */
public final class ImageSettingsViewModel {
    /** The uri of the loaded image. */
    public final t2_2<Uri> imageUri = new t2_2<>(null);
    /** The image chosen in the list of several picked images. */
    public final t2_2<Uri> selectedUri = new t2_2<>(null);
    /**
     * The edited image shown as the preview; null when no original is loaded or when refresh could
     * not make a result.
     */
    public final t2_2<Bitmap> resultBitmap = new t2_2<>(null);
    /**
     * Starts from a default BitmapInfo; width and height are kept as typed text, which is why
     * side() parses them on each use.
     */
    public final t2_2<BitmapInfo> bitmapInfo = new t2_2<>(new BitmapInfo());
    public final t2_2<t2.a_2> exif = new t2_2<>(null);
    public final t2_2<Boolean> loading = new t2_2<>(Boolean.FALSE);
    /** Whether the result is previewed: the toggle; off for an original too large to draw. */
    public final t2_2<Boolean> previewEnabled = new t2_2<>(Boolean.TRUE);
    /** The quality preset last chosen, -1 after any other edit. */
    public final t2_2<Integer> presetSelected = new t2_2<>(-1);
    /** Saving: whether it runs, how many images are written and how many there are. */
    public final t2_2<Boolean> saving = new t2_2<>(Boolean.FALSE);
    public final t2_2<Integer> done = new t2_2<>(0);
    public final t2_2<Integer> total = new t2_2<>(0);
    /** Where the current result was saved, for sharing; null once it changes. */
    public final t2_2<Uri> savedUri = new t2_2<>(null);

    /**
     * Filled by updateUris and set to null by setEditing(false); only the first entry is ever
     * selected automatically.
     */
    private final t2_2<List<Uri>> imageUris = new t2_2<>(null);
    private final t2_2<Bitmap> bitmap = new t2_2<>(null);
    /**
     * Written only by updateBitmap, from whether a uri is set while no bitmap came.
     */
    private final t2_2<Boolean> broken = new t2_2<>(Boolean.FALSE);
    /** The info of the last refresh, to tell which side was edited. */
    private BitmapInfo lastInfo;

    public final List<Uri> getImageUris() {
        return imageUris.getValue();
    }

    /** Several picked images: the first one becomes the selected one. */
    public final void updateUris(List<Uri> uris) {
        imageUris.setValue(uris);
        // A null or empty list leaves nothing selected instead of failing on get(0).
        selectedUri.setValue(uris != null && !uris.isEmpty() ? uris.get(0) : null);
    }

    public final void updateUri(Uri uri) {
        // A single pick sets both the loaded and the selected uri, so passing null clears the
        // selection too.
        imageUri.setValue(uri);
        selectedUri.setValue(uri);
    }

    /** The loaded original, turned upright. */
    public final Bitmap getBitmap() {
        return bitmap.getValue();
    }

    /** Whether an image was picked but did not decode. */
    public final boolean isBroken() {
        return broken.getValue();
    }

    /**
     * Loads a new original: the size fields take its size and the edits start over. The preview
     * is on when the original can be drawn.
     */
    public final void updateBitmap(Bitmap newBitmap) {
        bitmap.setValue(newBitmap);
        // Broken needs a uri with no bitmap; clearing both together, as setEditing does, is not
        // broken.
        broken.setValue(newBitmap == null && imageUri.getValue() != null);
        previewEnabled.setValue(newBitmap == null || SupportedImageFormats.isSupported(newBitmap));
        // Must run after bitmap is set, because resetValues reads the new original's width and
        // height.
        resetValues();
    }

    public final void updateExif(t2.a_2 newExif) {
        exif.setValue(newExif);
    }

    /** Back to the original's size, quality 100, not turned nor flipped; the format stays. */
    public final void resetValues() {
        Bitmap original = getBitmap();
        // The chosen format is read before the new BitmapInfo replaces the old one, so it survives
        // the reset.
        int mime = bitmapInfo.getValue().mime;
        // Sides come from the upright original as text, or empty text when nothing is loaded;
        // side() later reads empty as the original's own size.
        bitmapInfo.setValue(new BitmapInfo(original != null ? String.valueOf(original.getWidth()) : "",
                original != null ? String.valueOf(original.getHeight()) : "", mime, 0, 0x84));
        lastInfo = null;
        // resetPreset is true so the preset highlight is dropped; sizeEdited is false so the ratio
        // type leaves the fresh sides alone.
        refresh(true, false);
    }

    public final void setMime(int mime) {
        BitmapInfo info = bitmapInfo.getValue();
        // The same format again skips refresh, so the result and its byte size are not computed
        // twice for nothing.
        if (info.mime != mime) {
            // Only the format changes here; refresh gets resetPreset false, so a selected preset
            // stays selected.
            bitmapInfo.setValue(BitmapInfo.copy(info, null, null, 0.0F, mime, 0, 0.0F, false, 0, 0xF7));
            refresh(false, false);
        }
    }

    /** A quality preset: its size and quality, and the preset shows selected. */
    public final void setBitmapInfo(BitmapInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // An equal info skips the work, but the preset is still marked selected below.
        if (!bitmapInfo.getValue().equals(info)) {
            bitmapInfo.setValue(info);
            refresh(false, false);
        }
        // The preset is identified by its quality cast to int, so two presets with the same
        // quality would show as the same one.
        presetSelected.setValue((int) info.quality);
    }

    /** Stops editing: the image, its uris and EXIF are dropped. */
    public final void setEditing(boolean editing) {
        // Only turning editing off does anything; true is ignored.
        if (!editing) {
            imageUris.setValue(null);
            // The uri is cleared before updateBitmap(null), so broken comes out false instead of
            // true.
            updateUri(null);
            exif.setValue(null);
            updateBitmap(null);
        }
    }

    /**
     * Computes the result and its size again after bitmapInfo changed. resetPreset clears the
     * selected preset; sizeEdited (a size field or the ratio type changed) lets the ratio type
     * set the other side from the edited one.
     */
    public final void refresh(boolean resetPreset, boolean sizeEdited) {
        if (resetPreset) {
            presetSelected.setValue(-1);
        }
        // A saved file no longer shows the new result.
        savedUri.setValue(null);
        Bitmap original = getBitmap();
        // With no original there is nothing to render; lastInfo still follows bitmapInfo, so a
        // later ratio edit compares with the latest sides.
        if (original == null) {
            resultBitmap.setValue(null);
            lastInfo = bitmapInfo.getValue();
            return;
        }
        // Only the ratio type rewrites sides, and only after a side edit, so format and preset
        // changes keep the sides as typed.
        if (sizeEdited && bitmapInfo.getValue().resizeType == 2) {
            bitmapInfo.setValue(keepRatio(bitmapInfo.getValue(), original));
        }
        // loading stays true for the whole computation; the finally block clears it even when the
        // result fails.
        loading.setValue(Boolean.TRUE);
        try {
            BitmapInfo info = bitmapInfo.getValue();
            Bitmap result = resultOf(original);
            // The result is compressed only to measure it: bytes.size() goes into the copy below
            // as the size, and the bytes themselves are dropped.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            SupportedImageFormats.compress(result, info.mime, info.quality, bytes);
            resultBitmap.setValue(result);
            bitmapInfo.setValue(BitmapInfo.copy(info, null, null, 0.0F, 0, 0, 0.0F, false, bytes.size(), 0x7F));
        } catch (RuntimeException | OutOfMemoryError e) {
            // No result can be made (for example a side too large): the preview is turned off and
            // shows it broken.
            resultBitmap.setValue(null);
            previewEnabled.setValue(Boolean.FALSE);
            // The same copy as on success, with 0 in the size position, so no stale byte count
            // from an earlier result is shown.
            bitmapInfo.setValue(BitmapInfo.copy(bitmapInfo.getValue(), null, null, 0.0F, 0, 0, 0.0F, false, 0, 0x7F));
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        // Recorded after the ratio adjustment and the size, so keepRatio's next comparison sees
        // the sides as they ended up.
        lastInfo = bitmapInfo.getValue();
    }

    /** original edited as bitmapInfo says. An empty or zero side stays the original's side. */
    public final Bitmap resultOf(Bitmap original) {
        Intrinsics.checkNotNullParameter(original, "original");
        BitmapInfo info = bitmapInfo.getValue();
        // A quarter turn swaps the sides; abs makes -90 count like 90. For example, rotation 90 on
        // a 4000x3000 original gives a turned size of 3000x4000.
        boolean rotated = Math.abs(info.rotation) % 180 != 0.0F;
        int turnedWidth = rotated ? original.getHeight() : original.getWidth();
        int turnedHeight = rotated ? original.getWidth() : original.getHeight();
        // side() falls back to the turned original's side for an empty, zero, negative or
        // unparsable field; for example, width "" with a turned width of 3000 gives 3000.
        int width = side(info.width, turnedWidth);
        int height = side(info.height, turnedHeight);
        if (info.resizeType == 1) {
            // Flexible fits inside the box. For a turned size of 3000x4000 in a 1500x1500 box,
            // scale = min(0.5, 0.375) = 0.375, giving 1125x1500. max(1, …) keeps a thin side from
            // rounding to 0.
            float scale = Math.min(width / (float) turnedWidth, height / (float) turnedHeight);
            width = Math.max(1, Math.round(turnedWidth * scale));
            height = Math.max(1, Math.round(turnedHeight * scale));
        }
        // Scaled before turning, so that the turned result is width x height.
        int scaledWidth = rotated ? height : width;
        int scaledHeight = rotated ? width : height;
        // When no scaling is needed, the original object itself goes on, so an unedited image
        // comes back as the same Bitmap instance.
        Bitmap scaled = scaledWidth == original.getWidth() && scaledHeight == original.getHeight()
                ? original : Bitmap.createScaledBitmap(original, scaledWidth, scaledHeight, true);
        // Uses rotation % 360 without abs, so -360 also counts as no turn; a 180 turn still takes
        // the matrix path.
        if (info.rotation % 360 == 0.0F && !info.isFlipped) {
            return scaled;
        }
        Matrix matrix = new Matrix();
        // The mirror is added after the rotation, so it flips left and right in the already turned
        // image.
        matrix.postRotate(info.rotation);
        if (info.isFlipped) {
            matrix.postScale(-1.0F, 1.0F);
        }
        // createBitmap with a matrix moves the transformed pixels to the origin, so the result has
        // the turned size computed above.
        return Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
    }

    /** The ratio type: the side edited since the last refresh rules, the other keeps proportions. */
    private BitmapInfo keepRatio(BitmapInfo info, Bitmap original) {
        boolean rotated = Math.abs(info.rotation) % 180 != 0.0F;
        // Width over height of the turned original.
        float aspect = rotated ? original.getHeight() / (float) original.getWidth()
                : original.getWidth() / (float) original.getHeight();
        BitmapInfo last = lastInfo;
        // Height counts as edited only when width is unchanged since the last refresh and height
        // differs. Every other case, including no earlier refresh, lets width rule. areEqual also
        // treats two null sides as equal.
        boolean heightEdited = last != null && Intrinsics.areEqual(last.width, info.width) && !Intrinsics.areEqual(last.height, info.height);
        if (heightEdited) {
            int height = side(info.height, 0);
            if (height > 0) {
                // For a turned 4000x3000 original (aspect 1.333), height 600 gives width
                // round(800) = 800.
                String width = String.valueOf(Math.max(1, Math.round(height * aspect)));
                return BitmapInfo.copy(info, width, null, 0.0F, 0, 0, 0.0F, false, 0, 0xFE);
            }
            return info;
        }
        int width = side(info.width, 0);
        // A width that is 0 or unparsable leaves both sides as typed. For example, width 1000 at
        // aspect 1.333 gives height round(750) = 750.
        if (width > 0) {
            String height = String.valueOf(Math.max(1, Math.round(width / aspect)));
            return BitmapInfo.copy(info, null, height, 0.0F, 0, 0, 0.0F, false, 0, 0xFD);
        }
        return info;
    }

    /**
     * Only a positive integer counts; null, blank, zero, negative, non-numeric or out-of-int-range
     * text gives fallback, since parseInt throws NumberFormatException on overflow.
     */
    private static int side(String text, int fallback) {
        try {
            int value = text == null ? 0 : Integer.parseInt(text.trim());
            return value > 0 ? value : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
