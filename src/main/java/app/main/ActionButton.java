/*
 * Draws the menu's buttons through the shared MenuItem. Each has a fixed label, a cached icon and
 * a container colour that comes either from the caller or from the theme, as chosen by bits of
 * defaults. Each entry point either composes or takes the skip branch, and then registers a
 * restart lambda that calls it again with the same arguments. Icons are built on first use into a
 * static array and shared by every later call.
 */
package app.main;

import a0.o0_2;
import a0.p0_2;
import a0.v3_2;

import android.content.Context;

import d0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.u1_2;

/**
 * The main menu's buttons: a Material 3 button each, with a label and an icon. The label comes
 * first so that it names the button.
 */
public final class ActionButton {
    /**
     * Slot per button: 0 HomeButton, 1 ListButton, 2 DetailButton, 3 SettingsButton, 4
     * ProfileButton, 5 FooterItem. Each slot stays null until icon() first fills it.
     */
    private static final x0.c_2[] icons = new x0.c_2[6];

    /**
     * Defaults mask: 2 takes the theme's container colour, 4 the empty modifier.
     */
    public static final void HomeButton(int changed, int defaults, long color, d0.i_2 composer, o0.f_2 modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.j_2 composerImpl = composer.t(-1318432473);
        // The body is skipped only when changed & 11 equals 2 and A() returns true. For example,
        // changed 0 or 4 always composes, while changed 2 or 6 depends on A().
        if ((changed & 11) != 2 || !composerImpl.A()) {
            // With defaults 6 both bits are set, giving the theme colour and the empty modifier;
            // defaults 0 keeps the caller's color and modifier.
            long container = (defaults & 2) != 0 ? ((o0_2) composerImpl.J(p0_2.a_4)).w() : color;
            o0.f_2 used = (defaults & 4) != 0 ? o0.f_2.a_2.j : modifier;
            MenuItem("Crop", icon(0, "Rounded.Crop"), container, used, onClick, composerImpl);
        } else {
            composerImpl.e();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart gets the original changed, defaults, color, modifier and onClick, so a
            // rerun draws with the caller's values.
            scope.d = new RestartHomeButton(changed, defaults, color, modifier, onClick);
        }
    }

    /**
     * Defaults mask: 2 takes the empty modifier.
     */
    public static final void ListButton(Function0 onClick, o0.f_2 modifier, d0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.j_2 composerImpl = composer.t(1735916201);
        // Same skip rule as HomeButton. ListButton takes no colour, so its container always comes
        // from the theme.
        if ((changed & 11) != 2 || !composerImpl.A()) {
            o0.f_2 used = (defaults & 2) != 0 ? o0.f_2.a_2.j : modifier;
            long container = ((o0_2) composerImpl.J(p0_2.a_4)).w();
            MenuItem("Batch resize", icon(1, "Rounded.Collections"), container, used, onClick, composerImpl);
        } else {
            composerImpl.e();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Runs ListButton again with the caller's arguments.
            final class RestartListButton extends Lambda implements Function2 {
                public RestartListButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets the low bit before V0; for example, changed 6 becomes 7.
                    ListButton(onClick, modifier, (d0.i_2) composerArg, a1.c_2.V0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartListButton();
        }
    }

    /**
     * Defaults mask: 2 takes the theme's container colour, 4 the empty modifier.
     */
    public static final void DetailButton(int changed, int defaults, long color, d0.i_2 composer, o0.f_2 modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.j_2 composerImpl = composer.t(-623311305);
        if ((changed & 11) != 2 || !composerImpl.A()) {
            long container = (defaults & 2) != 0 ? ((o0_2) composerImpl.J(p0_2.a_4)).w() : color;
            o0.f_2 used = (defaults & 4) != 0 ? o0.f_2.a_2.j : modifier;
            MenuItem("Edit EXIF", icon(2, "Rounded.Dataset"), container, used, onClick, composerImpl);
        } else {
            composerImpl.e();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RestartDetailButton(changed, defaults, color, modifier, onClick);
        }
    }

    /**
     * Defaults mask: 2 takes the theme's container colour, 4 the empty modifier.
     */
    public static final void SettingsButton(int changed, int defaults, long color, d0.i_2 composer, o0.f_2 modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.j_2 composerImpl = composer.t(1190574743);
        if ((changed & 11) != 2 || !composerImpl.A()) {
            // The editor is the main feature, so its button stands out in the primary container.
            long container = (defaults & 2) != 0 ? ((o0_2) composerImpl.J(p0_2.a_4)).t() : color;
            o0.f_2 used = (defaults & 4) != 0 ? o0.f_2.a_2.j : modifier;
            MenuItem("Resize image", icon(3, "Rounded.PhotoSizeSelectLarge"), container, used, onClick, composerImpl);
        } else {
            composerImpl.e();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RestartSettingsButton(changed, defaults, color, modifier, onClick);
        }
    }

    /**
     * The parameters after onClick come in the other order: defaults mask 2 takes the empty
     * modifier, 4 the theme's container colour.
     */
    public static final void ProfileButton(int changed, int defaults, long color, d0.i_2 composer, o0.f_2 modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.j_2 composerImpl = composer.t(-2052165337);
        if ((changed & 11) != 2 || !composerImpl.A()) {
            o0.f_2 used = (defaults & 2) != 0 ? o0.f_2.a_2.j : modifier;
            // For example, defaults 2 here gives the empty modifier with the caller's color, the
            // reverse of what the same value does in HomeButton.
            long container = (defaults & 4) != 0 ? ((o0_2) composerImpl.J(p0_2.a_4)).w() : color;
            MenuItem("Pick color", icon(4, "Rounded.Colorize"), container, used, onClick, composerImpl);
        } else {
            composerImpl.e();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RestartProfileButton(changed, defaults, color, modifier, onClick);
        }
    }

    /**
     * The last item of the menu: opens the About screen of the activity that hosts the menu.
     * Defaults mask: 1 takes the empty modifier.
     */
    public static final void FooterItem(o0.f_2 modifier, d0.i_2 composer, int changed, int defaults) {
        d0.j_2 composerImpl = composer.t(-1460012007);
        if ((changed & 11) != 2 || !composerImpl.A()) {
            o0.f_2 used = (defaults & 1) != 0 ? o0.f_2.a_2.j : modifier;
            // AppContent provides the activity under this local, which is why the cast to
            // MainActivity below holds. Any other Context here would throw ClassCastException.
            Context context = (Context) composerImpl.J(androidx.compose.ui.platform.o1_2.b);
            composerImpl.f(1157296644);
            boolean contextChanged = composerImpl.I(context);
            Object openAbout = composerImpl.g();
            // The About action is rebuilt only when the context differs from the last pass or
            // nothing is stored yet, so one action object is reused across passes.
            if (contextChanged || openAbout == d0.i_2.a_2.a) {
                openAbout = new app.imageedit.ImageEditScreenKt.OpenScreenAction((MainActivity) context,
                        Destination.AboutDestination.INSTANCE);
                composerImpl.y(openAbout);
            }
            composerImpl.E();
            // The About button takes neither a colour nor a colour bit, so its container is always
            // the theme value read here.
            long container = ((o0_2) composerImpl.J(p0_2.a_4)).z();
            MenuItem("About", icon(5, "Rounded.Info"), container, used, (Function0) openAbout, composerImpl);
        } else {
            composerImpl.e();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Runs FooterItem again with the caller's arguments.
            final class RestartFooterItem extends Lambda implements Function2 {
                public RestartFooterItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    FooterItem(modifier, (d0.i_2) composerArg, a1.c_2.V0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFooterItem();
        }
    }

    /**
     * A filled button in the given container colour: the label, a gap of 8 and the icon.
     */
    private static void MenuItem(String label, x0.c_2 icon, long container, o0.f_2 modifier, Function0 onClick, d0.i_2 composer) {
        // Captures label and icon, so every MenuItem call makes a new content lambda.
        final class MenuItemContent extends Lambda implements Function3 {
            public MenuItemContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                d0.i_2 content = (d0.i_2) composerArg;
                Intrinsics.checkNotNullParameter((l.p1_2) rowScope, "$this$Button");
                v3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                androidx.activity.l_2.g(u1_2.k(o0.f_2.a_2.j, 8), content, 6);
                a0.g1_2.b(icon, null, null, 0L, content, 48, 12);
                return Unit.INSTANCE;
            }
        }
        a0.y_2 colors = a0.z_2.a(container, composer, 0);
        // The buttons differ only in label, icon, container, modifier and onClick; every other
        // argument passed here is the same for all six.
        a0.e0_2.b(onClick, modifier, true, r.g_2.a(16), colors, null, null, null, null,
                k0.b_2.b(composer, -1032917461, new MenuItemContent()), composer, 805306368, 480);
    }

    /**
     * The menu's icons, built once by name.
     */
    private static x0.c_2 icon(int index, String name) {
        // index must lie in 0..5, or the array access throws ArrayIndexOutOfBoundsException. name
        // is read only on the first call for an index, so a later, different name still returns
        // the first icon.
        x0.c_2 cached = icons[index];
        if (cached == null) {
            // Built at 24 by 24 from the name alone.
            cached = new x0.c_2.a_2(name, 24.0F, 24.0F).b();
            icons[index] = cached;
        }
        return cached;
    }
}
