/*
 * Lists, in a fixed order, the ExifInterface tag names the app handles: camera and author fields,
 * the three dates with a time offset, exposure settings, and GPS position and time. The list is
 * unmodifiable, so all callers share one instance and cannot add to it.
 */
package data;

import android.media.ExifInterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The EXIF tags the editor lists, lets the user add, and copies into a saved image. Tags that
 * describe the pixels (size, orientation, thumbnail) are left out: the saved image has its own.
 */
public final class KeyList {
    /**
     * GPS latitude, longitude and altitude are each followed by their _REF tag, which gives the
     * hemisphere or the sign of the value, so a caller copying one should copy its pair as well.
     */
    public static final List<String> keys = Collections.unmodifiableList(Arrays.asList(
            ExifInterface.TAG_MAKE,
            ExifInterface.TAG_MODEL,
            ExifInterface.TAG_SOFTWARE,
            ExifInterface.TAG_ARTIST,
            ExifInterface.TAG_COPYRIGHT,
            ExifInterface.TAG_IMAGE_DESCRIPTION,
            ExifInterface.TAG_USER_COMMENT,
            ExifInterface.TAG_DATETIME,
            ExifInterface.TAG_DATETIME_ORIGINAL,
            ExifInterface.TAG_DATETIME_DIGITIZED,
            ExifInterface.TAG_OFFSET_TIME,
            ExifInterface.TAG_EXPOSURE_TIME,
            ExifInterface.TAG_F_NUMBER,
            ExifInterface.TAG_ISO_SPEED_RATINGS,
            ExifInterface.TAG_EXPOSURE_BIAS_VALUE,
            ExifInterface.TAG_FOCAL_LENGTH,
            ExifInterface.TAG_FLASH,
            ExifInterface.TAG_WHITE_BALANCE,
            ExifInterface.TAG_METERING_MODE,
            ExifInterface.TAG_GPS_LATITUDE,
            ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE,
            ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_GPS_ALTITUDE,
            ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_GPS_TIMESTAMP,
            ExifInterface.TAG_GPS_DATESTAMP));
}
