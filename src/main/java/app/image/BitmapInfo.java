/*
 * Holds image settings as eight final fields: width and height strings, quality, mime and resize
 * codes, rotation, a flip flag and a size number. Besides the full constructor, a five-argument
 * constructor fills omitted fields from a bit mask. The static copy builds a new instance in which
 * each set mask bit keeps the old value. equals and hashCode both use all eight fields, with
 * floats compared by Float.compare.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps information about bitmap
 *
 */
public final class BitmapInfo {
    /**
     * Width of bitmap
     */
    public final String width;
    /**
     * Height of bitmap
     */
    public final String height;
    /**
     * Quality
     */
    public final float quality;
    /**
     * Mime type
     */
    public final int mime;
    /**
     * Resize type
     */
    public final int resizeType;
    /**
     * Rotation
     */
    public final float rotation;
    /**
     * Whether the bitmap is flipped
     */
    public final boolean isFlipped;
    /**
     * Size of bitmap
     */
    public final int size;

    public BitmapInfo(String width, String height, float quality, int mime, int resizeType, float rotation, boolean isFlipped, int size) {
        this.width = width;
        this.height = height;
        this.quality = quality;
        this.mime = mime;
        this.resizeType = resizeType;
        this.rotation = rotation;
        this.isFlipped = isFlipped;
        this.size = size;
    }

    /**
     * Passes defaults 255, which sets every bit the five-argument constructor checks, so width and
     * height become empty strings, quality 100, and mime and size 0.
     */
    public BitmapInfo() {
        this(null, null, 0, 0, 255);
    }

    /**
     * Each set bit of defaults replaces the matching value by its default
     */
    public BitmapInfo(String width, String height, int mime, int size, int defaults) {
        // Quality has no argument here: bit 4 gives 100, a clear bit gives 0. resizeType, rotation
        // and isFlipped are always 0, 0.0 and false, and bits 0x10 to 0x40 are ignored. E.g.
        // defaults 4 keeps width, height, mime and size and sets quality to 100.
        this(
                (defaults & 1) != 0 ? "" : width,
                (defaults & 2) != 0 ? "" : height,
                (defaults & 4) != 0 ? 100.0F : 0.0F,
                (defaults & 8) != 0 ? 0 : mime,
                0,
                0.0F,
                false,
                (defaults & 0x80) != 0 ? 0 : size
        );
    }

    /**
     * Bits follow field order, 1 for width up to 0x80 for size; a set bit discards that argument
     * and keeps info's field. E.g. mask 0xDF returns info's values with only rotation taken from
     * the argument. Any set bit reads info, so a null info then throws NullPointerException.
     */
    public static BitmapInfo copy(BitmapInfo info, String width, String height, float quality, int mime, int resizeType, float rotation, boolean isFlipped, int size, final int mask) {
        if((mask & 1) != 0) {
            width = info.width;
        }
        if((mask & 2) != 0) {
            height = info.height;
        }
        if((mask & 4) != 0) {
            quality = info.quality;
        }
        if((mask & 8) != 0) {
            mime = info.mime;
        }
        if((mask & 0x10) != 0) {
            resizeType = info.resizeType;
        }
        if((mask & 0x20) != 0) {
            rotation = info.rotation;
        }
        if((mask & 0x40) != 0) {
            isFlipped = info.isFlipped;
        }
        if((mask & 0x80) != 0) {
            size = info.size;
        }
        return new BitmapInfo(width, height, quality, mime, resizeType, rotation, isFlipped, size);
    }

    /**
     * Floats go through Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; strings go
     * through Intrinsics.areEqual, which accepts nulls.
     */
    public final boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        else {
            if(o instanceof BitmapInfo) {
                final BitmapInfo other = (BitmapInfo)o;
                if(Intrinsics.areEqual(this.width, other.width)) {
                    if(Intrinsics.areEqual(this.height, other.height)) {
                        if(Float.compare(this.quality, other.quality) == 0) {
                            if(this.mime == other.mime) {
                                if(this.resizeType == other.resizeType) {
                                    if(Float.compare(this.rotation, other.rotation) == 0) {
                                        if(this.isFlipped == other.isFlipped) {
                                            if(this.size == other.size) {
                                                return true;
                                            }
                                            else {
                                                return false;
                                            }
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                return false;
                            }
                        }
                        else {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
    }

    /**
     * Folds the fields into a running total multiplied by 31 in the order width, height, quality,
     * mime, resizeType, rotation, isFlipped (1 or 0), size, with the two float steps going through
     * g.c_2.d.
     */
    public final int hashCode() {
        return ((g.c_2.d(this.rotation, ((((g.c_2.d(this.quality, (this.height.hashCode() + (this.width.hashCode() * 31)) * 31, 0x1F) + this.mime) * 31) + this.resizeType) * 31), 0x1F) + (this.isFlipped ? 1 : 0)) * 0x1F) + this.size;
    }

    public final String toString() {
        return "BitmapInfo(width=" + this.width + ", height=" + this.height + ", quality=" + this.quality + ", mime=" + this.mime + ", resizeType=" + this.resizeType + ", rotation=" + this.rotation + ", isFlipped=" + this.isFlipped + ", size=" + this.size + ")";
    }
}
