/*
 * Builds one line of status text from a pair holding a bitmap and a busy flag, as a four-argument
 * Kotlin lambda whose first and third arguments are a scope and the composer. Each call unpacks
 * the pair, chooses one of three string resources, calls composer.f with a key that differs per
 * case, draws the text through v3_2.b and ends with composer.E. The size message takes its number
 * from the BitmapInfo captured at construction, so it stays the same until a new instance is made.
 */
package app.resizer;

import a0.v3_2;

import android.graphics.Bitmap;

import app.image.BitmapInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.SizeFormatter;

/**
 * Status text for a pair: j is the bitmap, k the busy flag.
 */
public final class ImageStatusText extends Lambda implements Function4 {
    /**
     * Only its size field is read, to fill the size message, so a null info makes that read throw
     * only when a bitmap is present and busy is false.
     */
    public final BitmapInfo info;

    public ImageStatusText(BitmapInfo bitmapInfo) {
        super(4);
        this.info = bitmapInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String text;
        int mask;
        g.p_2 scope = (g.p_2) obj;
        Pair pair = (Pair) obj2;
        d0.i_2 composer = (d0.i_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
        Bitmap bitmap = (Bitmap) pair.getFirst();
        // The second element is unboxed, so a pair whose second element is null throws
        // NullPointerException here, before any case is chosen.
        boolean busy = ((Boolean) pair.getSecond()).booleanValue();
        // Stays null in both bitmap cases, since only the no-bitmap case sets an alignment.
        y1.h_2 textAlign = null;
        // With no bitmap, a fixed message with explicit alignment is shown. With a bitmap, either
        // the busy message or the size message is shown.
        if (bitmap == null) {
            composer.f(-1716221496);
            text = a1.c_2.O0(2131296361, composer);
            textAlign = new y1.h_2(3);
            mask = 130558;
        } else {
            // While busy is true the busy message wins, and the size is not formatted at all.
            if (busy) {
                composer.f(-1716220911);
                text = a1.c_2.O0(2131296330, composer);
            } else {
                composer.f(-1716221232);
                // The size shown comes from the info given at construction, not from the bitmap in
                // the pair.
                text = a1.c_2.P0(2131296362, new Object[]{SizeFormatter.format(this.info.size)}, composer);
            }
            // The two masks differ only by 512 (bit 9), and textAlign, the tenth argument, is
            // supplied only in the no-bitmap case.
            mask = 131070;
        }
        v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, mask);
        // Every branch called composer.f once before drawing, so each path makes exactly one
        // composer.f call and one composer.E call.
        composer.E();
        return Unit.INSTANCE;
    }
}
