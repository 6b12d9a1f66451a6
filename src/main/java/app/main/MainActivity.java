package app.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.state.ChangeObserver;

import d0.x1_2;

import x3.u_2;

/**
 * The launcher activity: sets the content, which provides the locals the screens read and shows
 * MainScreen while the back stack is empty, else the screen of the destination on top.
 */
public final class MainActivity extends ComponentActivity {
    public final u_2<Destination> navController = new u_2<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // state writes reach the composition through the change observer, at once
        ChangeObserver observer = new ChangeObserver(task -> ((j4.a_2) task).A(), changed -> {
            for (Object state : (java.util.Set) changed) {
                d0.j_2.written(state);
            }
            return y3.k_2.a;
        });
        d0.t2_2.applyObserver = changed -> {
            observer.applied((java.util.Set) changed);
            return y3.k_2.a;
        };
        setContent(new AppContent(this));
    }

    @Override
    public void onBackPressed() {
        if (navController.a().a.isEmpty()) {
            super.onBackPressed();
        } else {
            a0.e1_2.J(navController);
        }
    }

    // the root content: locals first, then the destination on top of the back stack
    public static final class AppContent extends k4.i_2 implements j4.p_2 {
        public final MainActivity activity;

        public AppContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            int widthDp = activity.getResources().getConfiguration().screenWidthDp;
            // 0 compact, 1 medium, 2 expanded, as the window width class counts them
            c0.a_2 widthClass = new c0.a_2(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
            d0.m0_2.a(new x1_2[]{androidx.compose.ui.platform.o1_2.b.b(activity), f6.b_2.a_4.b(widthClass)},
                    new NavContent(activity), composer, 0);
            return y3.k_2.a;
        }
    }

    public static final class NavContent extends k4.i_2 implements j4.p_2 {
        public final MainActivity activity;

        public NavContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            d0.j_2 composer = (d0.j_2) composerArg;
            u_2<Destination> navController = activity.navController;
            java.util.List<Destination> entries = navController.a().a;
            Destination top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
            composer.startGroup(top == null ? "menu" : top.getClass().getSimpleName());
            if (top == null) {
                MainScreenKt.MainScreen(navController, composer, 0);
            } else {
                Screens.Screen(activity, top, composer);
            }
            composer.endGroup();
            return y3.k_2.a;
        }
    }
}
