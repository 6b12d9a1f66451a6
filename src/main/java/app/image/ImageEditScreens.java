/*
 * Builds three pieces of image-screen UI through a composer object: a centered layout with a
 * message and a vector icon, a layout with a leading element, a button that runs onPickImage and a
 * text, and a clipped box that draws a bitmap. Each function starts from composer.t with a
 * constant and reads a changed bit mask to decide whether its body can be skipped. Each emits its
 * layout node through the same sequence of composer calls. On exit, each stores on the scope from
 * X(), if there is one, a lambda that calls the same function again with the same arguments. The
 * broken-image vector is built on the first call that finds the static y.a_2.a null and is stored
 * there for later calls.
 */
package app.image;

import a0.d1_2;
import a0.e1_2;
import a0.f1_2;
import a0.g1_2;
import a0.o0_2;
import a0.p0_2;
import a0.v3_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import d0.a2_2;
import d0.z2_2;

import i.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.e_2$b;
import l.u1_2;

import t0.n0_2;

public final class ImageEditScreens {
    /**
     * Draws the resource message above the broken-image icon, both colored with colors n(). It
     * takes no arguments besides the composer and changed.
     */
    public static final void BrokenImagePlaceholder(d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.t(1380875335);
        // When changed is 0 and A() returns true, e() runs instead of the body, so nothing below
        // is emitted on that pass; any nonzero changed forces the body to run.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.b_2.a_2 centerHorizontally = o0.a_2.a_3.k;
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            o0.f_2 fillModifier = x5.a_2.b(modifier);
            // The value 8 is used twice: as padding around the filled modifier, and as the size
            // passed to u1_2.f for the element between the message and the icon.
            float spacing = 8;
            o0.f_2 paddedModifier = a1.c_2.w0(fillModifier, spacing);
            composerImpl.f(-483455358);
            f1.c0_2 measurePolicy = l.q_2.a(l.e_2.c, centerHorizontally, composerImpl);
            composerImpl.f(-1323940314);
            b2.d_2 density = (b2.d_2) composerImpl.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composerImpl.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composerImpl.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = f1.r_2.a(paddedModifier);
            // If the composer's a_4 is not a d0.d_2, l_2.M() runs and throw null follows, which
            // raises a NullPointerException if M() returns, so no node is created.
            if (!(composerImpl.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composerImpl.z();
            // L chooses between x(nodeFactory) and q(); exactly one of them runs before the three
            // b0 calls write measurePolicy, density and layoutDirection in that order.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            androidx.activity.l_2.b0(composerImpl, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composerImpl, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composerImpl, layoutDirection, h1.g_2.a_2.f);
            c1.c_2.j(0, skippableUpdate, g.b_2.b(composerImpl, viewConfiguration, h1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The message is loaded by resource id through a1.c_2.O0. It is drawn with the n()
            // color from the colors local p0_2.a_4, the same color the icon gets below.
            String message = a1.c_2.O0(2131296325, composerImpl);
            z2_2 colorsLocal = p0_2.a_4;
            v3_2.b(message, null, ((o0_2) composerImpl.J(colorsLocal)).n(), 0L, null, null, null, 0L, null, new y1.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 130554);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composerImpl, 6);
            // y.a_2.a acts as a static cache. On the first run it is null, so the 24 by 24 icon
            // named TwoTone.BrokenImage is assembled from two paths. Later runs go straight to
            // drawing the stored value.
            x0.c_2 brokenImage = y.a_2.a;
            if (brokenImage == null) {
                x0.c_2.a_2 iconBuilder = new x0.c_2.a_2("TwoTone.BrokenImage", 24.0F, 24.0F);
                long fillColor;
                // fillColor is taken from t0.s_2.b here and reused for the second path's fill, so
                // both paths share one color.
                n0_2 backgroundFill = new n0_2(fillColor = t0.s_2.b);
                x0.d_2 backgroundPath = new x0.d_2();
                backgroundPath.k(13.99F, 15.41F);
                backgroundPath.j(-4.0F, -4.0F);
                backgroundPath.j(-4.0F, 4.0F);
                backgroundPath.j(-0.99F, -0.99F);
                backgroundPath.m(19.0F);
                backgroundPath.h(14.0F);
                backgroundPath.n(-6.57F);
                backgroundPath.j(-1.01F, -1.01F);
                backgroundPath.d();
                backgroundPath.k(5.0F, 11.59F);
                backgroundPath.j(0.99F, 1.0F);
                backgroundPath.j(4.0F, -4.0F);
                backgroundPath.j(4.0F, 4.0F);
                backgroundPath.j(4.0F, -4.01F);
                backgroundPath.i(19.0F, 9.59F);
                backgroundPath.m(5.0F);
                backgroundPath.g(5.0F);
                backgroundPath.d();
                // The first path is added with 0.3F for the two arguments after its fill, where
                // the second path passes 1.0F; the other arguments are the same for both.
                x0.c_2.a_2.a(iconBuilder, backgroundPath.a, backgroundFill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
                n0_2 outlineFill = new n0_2(fillColor);
                x0.d_2 outlinePath = new x0.d_2();
                outlinePath.k(19.0F, 3.0F);
                outlinePath.i(5.0F, 3.0F);
                outlinePath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                outlinePath.n(14.0F);
                outlinePath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                outlinePath.h(14.0F);
                outlinePath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                outlinePath.i(21.0F, 5.0F);
                outlinePath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                outlinePath.d();
                outlinePath.k(19.0F, 19.0F);
                outlinePath.i(5.0F, 19.0F);
                outlinePath.n(-4.58F);
                outlinePath.j(0.99F, 0.99F);
                outlinePath.j(4.0F, -4.0F);
                outlinePath.j(4.0F, 4.0F);
                outlinePath.j(4.0F, -3.99F);
                outlinePath.i(19.0F, 12.43F);
                outlinePath.i(19.0F, 19.0F);
                outlinePath.d();
                outlinePath.k(19.0F, 9.59F);
                outlinePath.j(-1.01F, -1.01F);
                outlinePath.j(-4.0F, 4.01F);
                outlinePath.j(-4.0F, -4.0F);
                outlinePath.j(-4.0F, 4.0F);
                outlinePath.j(-0.99F, -1.0F);
                outlinePath.i(5.0F, 5.0F);
                outlinePath.h(14.0F);
                outlinePath.n(4.59F);
                outlinePath.d();
                x0.c_2.a_2.a(iconBuilder, outlinePath.a, outlineFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                // Storing the built icon in y.a_2.a is what lets every later call skip the path
                // building above.
                brokenImage = iconBuilder.b();
                y.a_2.a = brokenImage;
            }
            // The icon is given u1_2.h(modifier, 100) and the same colors n() as the message, so
            // both follow one color source.
            g1_2.b(brokenImage, null, u1_2.h(modifier, 100), ((o0_2) composerImpl.J(colorsLocal)).n(), composerImpl, 432, 0);
            g.c_2.g(composerImpl, false, true, false, false);
        }
        // X() may return null, and then no restart lambda is stored. Otherwise scope.d gets a
        // two-argument lambda that ignores its second argument and calls this method again with
        // V0(changed | 1); for a changed of 0 that is V0(1).
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartBrokenImageScene extends Lambda implements Function2 {
                public RestartBrokenImageScene() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 restartedComposer = (d0.i_2) composerArg;
                    ImageEditScreens.BrokenImagePlaceholder(restartedComposer, a1.c_2.V0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBrokenImageScene();
        }
    }

    /**
     * Emits a layout holding an element sized 16, a button that invokes onPickImage, and a
     * resource text below it. The onPickImage reference decides, together with changed, whether
     * the body can be skipped.
     */
    public static final void PickImageButton(Function0<Unit> onPickImage, d0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onPickImage, "onPickImage");
        d0.j_2 composerImpl = composer.t(-1601107391);
        // Bits 0xe of changed carry onPickImage's slot. When the caller left them 0,
        // m(onPickImage) fills them with 4 if it returns true or 2 if false. Example: changed 0
        // and m false give dirty 2, and 2 & 0xb is 2, so with A() true the body is skipped. With m
        // true, dirty is 4, 4 & 0xb is 0, and the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onPickImage) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            o0.f_2 fillModifier = x5.a_2.b(modifier);
            e_2$b verticalArrangement = ((l.e_2) null).e;
            o0.b_2.a_2 centerHorizontally = o0.a_2.a_3.k;
            composerImpl.f(-483455358);
            f1.c0_2 measurePolicy = ((l.q_2) null).a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.f(-1323940314);
            b2.d_2 density = (b2.d_2) composerImpl.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composerImpl.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composerImpl.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = f1.r_2.a(fillModifier);
            if (!(composerImpl.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            androidx.activity.l_2.b0(composerImpl, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composerImpl, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composerImpl, layoutDirection, h1.g_2.a_2.f);
            c1.c_2.j(0, skippableUpdate, g.b_2.b(composerImpl, viewConfiguration, h1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The value 16 sets the leading element's size, the button shape through r.g_2.a, and
            // the padding around the text.
            float spacing = 16;
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composerImpl, 6);
            o0.f_2 buttonModifier = u1_2.h(modifier, 100);
            r.f_2 buttonShape = r.g_2.a(spacing);
            z2_2 colorsLocal = p0_2.a_4;
            // The enabled background is colors z() passed to t0.s_2.b with 0.7F, and the enabled
            // content color is m(). Both disabled colors come from p0_2.g(14) with 0.12F and
            // 0.38F. The f(-18532843) and U(false) pair brackets only these color reads.
            long backgroundColor = t0.s_2.b(((o0_2) composerImpl.J(colorsLocal)).z(), 0.7F);
            long contentColor = ((o0_2) composerImpl.J(colorsLocal)).m();
            composerImpl.f(-18532843);
            long disabledBackgroundColor = t0.s_2.b(p0_2.g(14, composerImpl), 0.12F);
            long disabledContentColor = t0.s_2.b(p0_2.g(14, composerImpl), 0.38F);
            d1_2 buttonColors = new d1_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
            composerImpl.U(false);
            // dirty & 0xe forwards onPickImage's slot unchanged into the low bits of f1_2.a's
            // flags, next to the constant bits 0x180030.
            f1_2.a(onPickImage, buttonModifier, false, buttonShape, buttonColors, null, ImageIconKt.imageIconContent, composerImpl, 0x180030 | dirty & 0xe, 36);
            v3_2.b(a1.c_2.O0(2131296342, composerImpl), a1.c_2.w0(modifier, spacing), ((o0_2) composerImpl.J(colorsLocal)).n(), 0L, null, null, null, 0L, null,
                    new y1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130552);
            g.c_2.g(composerImpl, false, true, false, false);
        }
        // The restart lambda captures onPickImage and changed and calls PickImageButton again with
        // V0(changed | 1).
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartPickImageButton extends Lambda implements Function2 {
                public RestartPickImageButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 restartedComposer = (d0.i_2) composerArg;
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    ImageEditScreens.PickImageButton(onPickImage, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartPickImageButton();
        }
    }

    /**
     * Draws bitmap inside a box clipped by r.g_2.a(6) when bitmap is non-null and show is true.
     * Otherwise it emits no node and only stores the restart lambda.
     */
    public static final void BitmapPreview(Bitmap bitmap, boolean show, d0.i_2 composer, int changed, int defaults) {
        d0.j_2 composerImpl = composer.t(-1075489974);
        // Bit 2 of defaults replaces the caller's show with true. Example: defaults 2 with show
        // false still shows the image; defaults 0 keeps the caller's value.
        if ((defaults & 2) != 0) {
            show = true;
        }
        t0.d_2 imageBitmap;
        // t0.e_2.b converts the bitmap even when show is false, and the result is then dropped to
        // null; a null bitmap skips the conversion.
        if (bitmap != null) {
            imageBitmap = t0.e_2.b(bitmap);
            if (!show) {
                imageBitmap = null;
            }
        } else {
            imageBitmap = null;
        }
        // The f() calls and the four U() calls below all sit in this branch, so a null imageBitmap
        // skips all of them together.
        if (imageBitmap != null) {
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            o0.f_2 clippedModifier = x5.a_2.a(modifier, r.g_2.a(6));
            o0.b_2 center = o0.a_2.a_3.d;
            composerImpl.f(733328855);
            f1.c0_2 measurePolicy = ((l.i_2) null).c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            b2.d_2 density = (b2.d_2) composerImpl.J(o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composerImpl.J(o1_2.k_3);
            i3 viewConfiguration = (i3) composerImpl.J(o1_2.o_3);
            h1.z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = f1.r_2.a(clippedModifier);
            if (!(composerImpl.a_4 instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            androidx.activity.l_2.b0(composerImpl, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composerImpl, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composerImpl, layoutDirection, h1.g_2.a_2.f);
            c1.c_2.j(0, skippableUpdate, g.b_2.b(composerImpl, viewConfiguration, h1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // p1_2.b draws imageBitmap with a modifier built by e1_2.o from r.g_2.a(4). This sits
            // inside the outer r.g_2.a(6) clip.
            p1_2.b(imageBitmap, e1_2.o(modifier, r.g_2.a(4)), null, composerImpl, 56, 248);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // showArg holds show after the default was applied. Because defaults is also passed
            // on, the restarted call resolves show the same way.
            boolean showArg = show;
            final class RestartBitmapPreview extends Lambda implements Function2 {
                public RestartBitmapPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 restartedComposer = (d0.i_2) composerArg;
                    int updatedChanged = a1.c_2.V0(changed | 1);
                    ImageEditScreens.BitmapPreview(bitmap, showArg, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBitmapPreview();
        }
    }
}
