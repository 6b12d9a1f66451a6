/*
 * Defines the shape kinds as nested implementations of one interface that has no methods. Only
 * DrawableShape carries data: a drawable, a tint flag and an aspect ratio derived once from the
 * drawable's intrinsic size at construction. RectShape and SolidShape each expose a static
 * instance, and EmptyShape has no members.
 */
package app.shape;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public interface Shape {

    public final class DrawableShape implements Shape {
        /**
         * Fixed at construction; later changes to the drawable's intrinsic size do not update it.
         */
        public final float aspectRatio;
        public final Drawable drawable;
        public final boolean tint;

        public DrawableShape(Drawable drawable, boolean tint) {
            boolean unsized;
            this.drawable = drawable;
            this.tint = tint;
            float ratio = 0.0f;
            if (drawable.getIntrinsicHeight() == -1 && drawable.getIntrinsicWidth() == -1) {
                unsized = true;
            } else {
                unsized = false;
            }
            // Height to width; 1 without any intrinsic size, 0 when only one side is known.
            if (unsized) {
                ratio = 1.0f;
            } else if (drawable.getIntrinsicHeight() != -1 && drawable.getIntrinsicWidth() != -1) {
                // E.g. intrinsic height 200 and width 100 give 2.0; height 50 and width 100 give
                // 0.5.
                ratio = ((float) drawable.getIntrinsicHeight()) / ((float) drawable.getIntrinsicWidth());
            }
            this.aspectRatio = ratio;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawableShape)) {
                return false;
            }
            DrawableShape drawableShape = (DrawableShape) obj;
            // aspectRatio is left out of equality; only the drawable and the tint flag are
            // compared.
            if (!Intrinsics.areEqual(this.drawable, drawableShape.drawable)) {
                return false;
            }
            if (this.tint == drawableShape.tint) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int tintHash;
            // The result is drawable.hashCode() * 31, plus 1 when tinted and 0 otherwise. It
            // covers the same two fields that equals compares.
            int hashCode = this.drawable.hashCode() * 31;
            boolean tinted = this.tint;
            int tintBit = 1;
            if (!tinted) {
                tintBit = tinted ? 1 : 0;
            }
            if (tintBit != 0) {
                tintHash = 1;
            } else {
                tintHash = tintBit;
            }
            return hashCode + tintHash;
        }

        @Override
        public final String toString() {
            return "DrawableShape(drawable=" + this.drawable + ", tint=" + this.tint + ')';
        }
    }

    /**
     * With no equals override, two EmptyShape objects are equal only when they are the same
     * object.
     */
    public final class EmptyShape implements Shape {
    }

    public final class RectShape implements Shape {
        public static final RectShape instance;

        static {
            instance = new RectShape();
        }
    }

    public final class SolidShape implements Shape {
        public static final SolidShape instance = new SolidShape();
    }
}
