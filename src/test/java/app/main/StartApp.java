/*
 * Has no assertions, so it fails only if setting up the activity throws; otherwise it prints every
 * item the composition holds, one toString per line.
 */
package app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: runs MainActivity under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (d0.j_2.Item item : activity.composition.shown()) {
            System.out.println(item);
        }
    }
}
