/*
 * Drives MainActivity's menu under Robolectric through the activity's composition, which records
 * what the screen shows and lets a test press items by label. JUnit builds a fresh instance for
 * each test, so every test starts on the menu. The Beta badge is the marker for being on the menu.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final d0.j_2 screen = activity.composition;

    @Test
    public void startShowsTheMenu() {
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Image Resizer", "Beta", "Crop", "Batch resize",
                "Edit EXIF", "Resize image", "Pick color", "About")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Version")));
    }

    @Test
    public void eachButtonOpensItsScreenAndBackReturns() {
        // Each pair is a menu label and a text its screen must show. For Crop and About the two
        // are equal, so for those rows only the missing Beta badge proves the screen changed.
        String[][] buttons = {{"Crop", "Crop"}, {"Batch resize", "Resize several images"}, {"Edit EXIF", "EXIF tags"},
                {"Resize image", "Resize an image"}, {"Pick color", "Pick a colour"}, {"About", "About"}};
        for (String[] button : buttons) {
            screen.press(button[0]);
            assertTrue(button[0] + ": " + screen.texts(), screen.texts().contains(button[1]));
            assertTrue(screen.texts().toString(), !screen.texts().contains("Beta"));
            // The back arrow is pressed by its icon's vector name, which the icon stub records as
            // its text.
            screen.press("Rounded.ArrowBack");
            assertTrue(screen.texts().contains("Beta"));
        }
    }

    @Test
    public void badgeTapStartsConfettiThatEndsByItself() {
        c1.GestureScope.tap(1, 1).send(screen, "Beta");
        assertTrue(screen.shown().stream().anyMatch(item -> item.kind.equals("konfetti")));
        // Moving the main looper's clock 30 seconds ahead runs the delayed work, so the confetti
        // item must vanish without further input.
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(false, screen.shown().stream().anyMatch(item -> item.kind.equals("konfetti")));
    }
}
