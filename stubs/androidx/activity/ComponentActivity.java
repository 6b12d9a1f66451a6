// Stand-in for androidx.activity.ComponentActivity: an Activity whose setContent runs a composition (d0.j_2).
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public d0.j_2 composition;

    /** Runs content in a new composition (the old one stops) and returns it. */
    public d0.j_2 setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        // Composes at once and sets no content view, unlike Compose's setContent.
        composition = new d0.j_2(content);
        composition.compose();
        return composition;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
