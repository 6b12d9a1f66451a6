/*
 * Renders showMimeField inside a composition that provides the activity. It checks that the four
 * format labels appear, then presses one to see which index reaches the callback.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MimeTypeFieldTest {
    @Test
    public void showsTheFourFormatsAndHandsThePressedIndexOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Collects every index the field hands to its callback, so the final assert also proves
        // there was exactly one call.
        List<Integer> picked = new ArrayList<>();
        d0.j_2 composer = new d0.j_2((c, changed) -> {
            d0.m0_2.a(new d0.x1_2[]{androidx.compose.ui.platform.o1_2.b.b(activity)},
                    (inner, innerChanged) -> {
                        MimeTypeField.showMimeField(true, 0, index -> {
                            picked.add(index);
                            return Unit.INSTANCE;
                        }, (d0.i_2) inner, 0);
                        return Unit.INSTANCE;
                    }, (d0.i_2) c, 0);
            return Unit.INSTANCE;
        });
        composer.compose();
        // containsAll checks that the labels are present, not the order they appear in.
        assertTrue(composer.texts().containsAll(List.of("JPG", "WEBP", "JPEG", "PNG")));
        composer.press("PNG");
        // Pressing PNG reports index 3, in a single call.
        assertEquals(List.of(3), picked);
    }
}
