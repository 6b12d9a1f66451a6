// Stand-in for ActivityCompat (e2.b_2): b is requestPermissions.
package e2;

import android.app.Activity;

public final class b_2 {
    public static void b(Activity activity, String[] permissions, int requestCode) {
        // Calls Activity.requestPermissions directly, without ActivityCompat's handling of
        // versions before API 23.
        activity.requestPermissions(permissions, requestCode);
    }
}
