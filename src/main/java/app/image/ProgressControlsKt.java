/*
 * Builds Jetpack Compose UI for a progress count and a loading state: a column holding x1_2.a fed
 * with progress / total and a "progress / total" label, a box holding one x1_2.b in two variants,
 * and two dialogs that hand content to d2.b_2.a. Every function follows the same sequence: open a
 * group with parentComposer.t and a fixed key, fold each parameter into a dirty bitmask, then
 * either build the body or call composer.e(). Finally, if composer.X() returns a scope, its d
 * field gets a lambda that calls the same function again with the same arguments. The three panel
 * functions share one layout recipe: a modifier chain through u1_2.h, e1_2.o, e1_2.Q and a1.c_2.r,
 * then a measure policy, node creation, the b0 setter calls, the children, and a closing g.c_2.g
 * call.
 */
package app.image;

import a0.e1_2;
import a0.o0_2;
import a0.p0_2;
import a0.v3_2;
import a0.x1_2;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import d0.a2_2;
import d0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.e_2$b;
import l.u1_2;

public final class ProgressControlsKt {
    /**
     * Bits of changed come in 3-bit groups, one per parameter: bits 1–3 (mask 14) for scope, 4–6
     * (112) for progress and 7–9 (896) for total. A group the caller left at zero is filled by
     * asking the composer, which adds the low value (2, 16, 128) when the check is false and the
     * high one (4, 32, 256) when it is true.
     */
    public static final void showProgressSection(final l.k_2 scope, final int progress, final int total, d0.i_2 parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        d0.j_2 composer = parentComposer.t(650099232);
        if ((changed & 14) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(total) ? 256 : 128;
        }
        // Skip only when no input changed and the composer allows skipping
        if ((dirty & 731) != 146 || !composer.A()) {
            o0.f_2.a_2 companion = o0.f_2.a_2.j;
            float cornerSize = 24;
            // The same shape built by r.g_2.a from cornerSize 24 goes to both e1_2.o and e1_2.Q;
            // u1_2.h takes 108 here, against 84 in the two box functions.
            o0.f_2 clipped = e1_2.o(u1_2.h(companion, 108), r.g_2.a(cornerSize));
            float spacing = 8;
            o0.f_2 shadowed = e1_2.Q(clipped, spacing, r.g_2.a(cornerSize), 28);
            z2_2 colorsLocal = p0_2.a_4;
            // scope.a wraps the finished modifier chain; this is the only use of scope in the
            // body.
            o0.f_2 columnModifier = scope.a(a1.c_2.r(shadowed, ((o0_2) composer.J(colorsLocal)).w()));
            e_2$b arrangement = ((l.e_2) null).e;
            o0.b_2.a_2 alignment = o0.a_2.a_3.k;
            composer.f(-483455358);
            f1.c0_2 measurePolicy = ((l.q_2) null).a(arrangement, alignment, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 content = f1.r_2.a(columnModifier);
            // If composer.a_4 is not a d0.d_2, which includes null, M() is called and then throw
            // null raises a NullPointerException, so no node work happens below.
            if (!(composer.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            // Each b0 call pairs a value read above with an entry of h1.g_2.a_2: e_3 with the
            // measure policy, d_3 with density and f with layout direction, while g is passed with
            // viewConfiguration inside g.b_2.b.
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            // c1.c_2.j receives content, the result of g.b_2.b and 2058660585 together, whereas
            // showLoadingIndicator calls content.invoke and then passes that number separately to
            // composer.f.
            c1.c_2.j(0, content, g.b_2.b(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            androidx.activity.l_2.g(u1_2.f(companion, spacing), composer, 6);
            long indicatorColor = ((o0_2) composer.J(colorsLocal)).l();
            // The cast binds to progress, so this is float division: progress 3 and total 4 give
            // 0.75. With total 0 it yields Infinity for positive progress and NaN for 0, because
            // float division does not throw. The value passes through h.d_2.b, and the float from
            // its getValue() reaches x1_2.a.
            x1_2.a(((Number) h.d_2.b((float) progress / total, composer, 0).getValue()).floatValue(), null, indicatorColor, 0.0F, 0L, 0, composer, 0, 58);
            androidx.activity.l_2.g(u1_2.f(companion, spacing), composer, 6);
            // The label is plain concatenation with no clamping, so progress 3 and total 4 show "3
            // / 4", and progress above total is printed as is.
            v3_2.b(progress + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The same g.c_2.g call with flags false, true, false, false ends the body of all
            // three panel functions.
            g.c_2.g(composer, false, true, false, false);
        } else {
            composer.e();
        }
        // X() is called on both branches, so a restart lambda is stored whether or not the body
        // was built; when it returns null, nothing is stored.
        a2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class ProgressSectionRestart extends Lambda implements Function2 {
                public ProgressSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    // Reuses the original changed, not dirty, with bit 0 set and passed through
                    // a1.c_2.V0, together with the captured scope, progress and total.
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    ProgressControlsKt.showProgressSection(scope, progress, total, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ProgressSectionRestart();
        }
    }

    public static final void showLoadingIndicator(final l.k_2 scope, d0.i_2 parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        d0.j_2 composer = parentComposer.t(460691820);
        if ((changed & 14) == 0) {
            dirty |= composer.I(scope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.A()) {
            float cornerSize = 24;
            o0.f_2 clipped = e1_2.o(u1_2.h(o0.f_2.a_2.j, 84), r.g_2.a(cornerSize));
            float spacing = 8;
            o0.f_2 shadowed = e1_2.Q(clipped, spacing, r.g_2.a(cornerSize), 28);
            z2_2 colorsLocal = p0_2.a_4;
            o0.f_2 background = a1.c_2.r(shadowed, ((o0_2) composer.J(colorsLocal)).w());
            // centerAlignment is not used by the box's own policy, which gets o0.a_2.a_3.a from
            // l.i_2.c; it reaches only x1_2.b, wrapped in l.h_2.
            final o0.b_2 centerAlignment = o0.a_2.a_3.d;
            o0.f_2 boxModifier = scope.a(background);
            composer.f(733328855);
            f1.c0_2 measurePolicy = ((l.i_2) null).c(o0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 content = f1.r_2.a(boxModifier);
            if (!(composer.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            // Here content.invoke is called directly with 0 and composer.f(2058660585) follows,
            // unlike the other two panels, which pass both to c1.c_2.j.
            content.invoke(g.b_2.b(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            x1_2.b(new l.h_2(centerAlignment), ((o0_2) composer.J(colorsLocal)).l(), 0.0F, 0L, 0, composer, 0, 28);
            g.c_2.g(composer, false, true, false, false);
        } else {
            composer.e();
        }
        a2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class IconSectionRestart extends Lambda implements Function2 {
                public IconSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    ProgressControlsKt.showLoadingIndicator(scope, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new IconSectionRestart();
        }
    }

    /**
     * Takes a modifier in place of a scope; bit 0 of defaults marks it as omitted, and then
     * o0.f_2.a_2.j is used instead. For example, defaults = 1 and changed = 0 give dirty = 6, and
     * 6 & 11 = 2, so only composer.A() decides. With defaults = 0 and changed = 0,
     * composer.I(modifier) chooses between dirty 4 (rebuild) and 2.
     */
    public static final void showLoadingIndicatorWithModifier(o0.f_2 modifier, d0.i_2 parentComposer, final int changed, final int defaults) {
        d0.j_2 composer = parentComposer.t(-1617033666);
        int useDefaultModifier = defaults & 1;
        int dirty = useDefaultModifier != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.I(modifier) ? 4 : 2) : changed;
        if ((dirty & 11) != 2 || !composer.A()) {
            o0.f_2 companion = o0.f_2.a_2.j;
            // The default is substituted only on the building path; on the else branch modifier
            // keeps the argument passed in.
            if (useDefaultModifier != 0) {
                modifier = companion;
            }
            float cornerSize = 24;
            o0.f_2 clipped = e1_2.o(u1_2.h(modifier, 84), r.g_2.a(cornerSize));
            float spacing = 8;
            o0.f_2 shadowed = e1_2.Q(clipped, spacing, r.g_2.a(cornerSize), 28);
            z2_2 colorsLocal = p0_2.a_4;
            o0.f_2 boxModifier = a1.c_2.r(shadowed, ((o0_2) composer.J(colorsLocal)).w());
            composer.f(733328855);
            f1.c0_2 measurePolicy = ((l.i_2) null).c(o0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 content = f1.r_2.a(boxModifier);
            if (!(composer.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            c1.c_2.j(0, content, g.b_2.b(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            o0.b_2 centerAlignment = o0.a_2.a_3.d;
            x1_2.b(new l.h_2(centerAlignment), ((o0_2) composer.J(colorsLocal)).l(), 0.0F, 0L, 0, composer, 0, 28);
            g.c_2.g(composer, false, true, false, false);
        } else {
            composer.e();
        }
        a2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Captures modifier after any substitution, and defaults is passed again unchanged, so
            // a restart repeats the same default handling.
            final o0.f_2 restartModifier = modifier;
            final class IconSectionWithModifierRestart extends Lambda implements Function2 {
                public IconSectionWithModifierRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    int restartDefaults = defaults;
                    ProgressControlsKt.showLoadingIndicatorWithModifier(restartModifier, nextComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new IconSectionWithModifierRestart();
        }
    }

    /**
     * Here changed comes before parentComposer, unlike the other functions. progress uses mask 14
     * (adds 4 or 2) and total uses 112 (adds 32 or 16); mask 91 keeps bits 0, 1, 3, 4 and 6. So
     * changed 0 with both checks false gives 2 | 16 = 18, the only value that allows the else
     * branch.
     */
    public static final void showProgressDialog(final int progress, final int total, int changed, d0.i_2 parentComposer) {
        d0.j_2 composer = parentComposer.t(969551727);
        int dirty = (changed & 14) == 0 ? (composer.j(progress) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.j(total) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.A()) {
            // ProgressDialogContent receives the computed dirty, while RestartProgressDialog below
            // receives the original changed.
            final ProgressDialogContent dialogContent = new ProgressDialogContent(progress, total, dirty);
            // EmptyAction.INSTANCE fills the first callback slot with a callback that does
            // nothing, and the content is wrapped by k0.b_2.b under a fixed key.
            d2.b_2.a(EmptyAction.INSTANCE, null, k0.b_2.b(composer, -80492424, dialogContent), composer, 390, 2);
        }
        else {
            composer.e();
        }
        a2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new RestartProgressDialog(progress, total, changed);
        }
    }

    public static final void showLoadingDialog(d0.i_2 parentComposer, final int changed) {
        d0.j_2 composer = parentComposer.t(-1139020035);
        // changed is the only input, so the body is built whenever changed is non-zero or
        // composer.A() is false; otherwise composer.e() runs.
        if (changed != 0 || !composer.A()) {
            // Passes the shared LoadingDialogContentKt.loadingDialogContent value as content
            // instead of building a new k0.b_2.b wrapper as showProgressDialog does.
            d2.b_2.a(EmptyContent.INSTANCE, null, LoadingDialogContentKt.loadingDialogContent, composer, 390, 2);
        }
        else {
            composer.e();
        }
        a2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class EmptyPreviewRestart extends Lambda implements Function2 {
                public EmptyPreviewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    // Restarts with changed having bit 0 set and passed through a1.c_2.V0.
                    ProgressControlsKt.showLoadingDialog(nextComposer, a1.c_2.V0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new EmptyPreviewRestart();
        }
    }
}
