/*
 * Hosts the whole app in one activity. onCreate hooks state changes to the composition and sets
 * AppContent, which provides the activity and a width class as locals and lets NavContent choose
 * the screen from the back stack. The activity owns the shared view models and message host and
 * relays system results through callbacks. pickImages stores onPicked for onActivityResult,
 * onPermission receives the first grant, and onBack lets the top screen replace the default back
 * handling.
 */
package app.main;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.image.MessageHost;
import app.picker.PickerViewModel;
import app.state.ChangeObserver;
import app.viewmodel.ImageSettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import d0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

/**
 * The launcher activity: sets the content, which provides the locals the screens read and shows
 * MainScreen while the back stack is empty, else the screen of the destination on top.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * The only request code onActivityResult acts on; results with any other code are ignored
     * there.
     */
    public static final int PICK_IMAGES = 1;
    public static final int STORAGE_PERMISSION = 2;

    /**
     * NavContent and onBackPressed both read its list at a().a, and the last entry of that list is
     * the screen shown.
     */
    public final u_2<Destination> navController = new u_2<>();
    // activity-scoped, shared by the screens
    public final ImageSettingsViewModel viewModel = new ImageSettingsViewModel();
    public final PickerViewModel pickerViewModel = new PickerViewModel();
    public final MessageHost messages = new MessageHost();
    // told the picked uris (none when the picker was cancelled), and the permission's grant
    public Function1<? super List<Uri>, Unit> onPicked;
    public Function1<? super Boolean, Unit> onPermission;
    // what back does on the screen on top instead of leaving it; each pass of the screen sets it
    public Function0<Unit> onBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // state writes reach the composition through the change observer, at once
        ChangeObserver observer = new ChangeObserver(task -> ((Function0) task).invoke(), changed -> {
            for (Object state : (java.util.Set) changed) {
                d0.j_2.written(state);
            }
            return Unit.INSTANCE;
        });
        // A static hook, so a second onCreate, for example after recreation, replaces it with the
        // new observer.
        d0.t2_2.applyObserver = changed -> {
            observer.applied((java.util.Set) changed);
            return Unit.INSTANCE;
        };
        setContent(new AppContent(this));
    }

    /** Opens the system picker for one image, or several; the result goes to onPicked. */
    public final void pickImages(boolean several, Function1<? super List<Uri>, Unit> onPicked) {
        // Each call overwrites onPicked, so only the latest caller receives the next result.
        this.onPicked = onPicked;
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, several), PICK_IMAGES);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGES || onPicked == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // A cancelled pick, or a result without data, still calls onPicked, with an empty list.
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // When several images come back as ClipData, that list is used; getData() is read only
            // when there is no ClipData.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        onPicked.invoke(uris);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Whatever the request code, the first entry of a non-empty result goes to onPermission as
        // true or false.
        if (onPermission != null && grantResults.length > 0) {
            onPermission.invoke(grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onBackPressed() {
        // An empty stack means the menu is showing, so back falls to the default handling.
        // Otherwise a screen's onBack comes before the a0.e1_2.J call.
        if (navController.a().a.isEmpty()) {
            super.onBackPressed();
        } else if (onBack != null) {
            onBack.invoke();
            composition.settle();
        } else {
            a0.e1_2.J(navController);
        }
    }

    // the root content: locals first, then the destination on top of the back stack
    public static final class AppContent extends Lambda implements Function2 {
        public final MainActivity activity;

        public AppContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            int widthDp = activity.getResources().getConfiguration().screenWidthDp;
            // 0 compact, 1 medium, 2 expanded, as the window width class counts them
            c0.a_2 widthClass = new c0.a_2(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
            // The activity itself is the o1_2.b value, which PickerScreen reads as a Context and
            // FooterItem casts to MainActivity.
            d0.m0_2.a(new x1_2[]{androidx.compose.ui.platform.o1_2.b.b(activity), f6.b_2.a_4.b(widthClass)},
                    new NavContent(activity), composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class NavContent extends Lambda implements Function2 {
        public final MainActivity activity;

        public NavContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.j_2 composer = (d0.j_2) composerArg;
            u_2<Destination> navController = activity.navController;
            java.util.List<Destination> entries = navController.a().a;
            Destination top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
            // Cleared before each screen runs, so a screen that doesn't set it during this pass
            // leaves back to the other branches of onBackPressed.
            activity.onBack = null;
            // The group key is the top destination's simple class name, or "menu" for an empty
            // stack, so two destinations of the same class share a key.
            composer.startGroup(top == null ? "menu" : top.getClass().getSimpleName());
            if (top == null) {
                MainScreenKt.MainScreen(navController, composer, 0);
            } else {
                Screens.Screen(activity, top, composer);
            }
            composer.endGroup();
            return Unit.INSTANCE;
        }
    }
}
