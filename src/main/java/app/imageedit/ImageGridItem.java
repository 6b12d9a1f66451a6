/*
 * Draws one cell of the image grid. For the Uri at the given index it keeps a bitmap holder tied
 * to that Uri and passes a ThumbnailLoader, which writes into the holder, to d0.w0_2.c. It then
 * lays out either a clickable thumbnail or a loading indicator, followed by a share button and an
 * a0.t0_2 element. The cell shows the indicator whenever the holder's value is null. Clicking the
 * thumbnail runs ImageClickAction and the share button runs ShareImageAction, both built with this
 * cell's Uri and the view model. The thumbnail gets an extra border modifier when its Uri equals
 * the view model's selected Uri.
 */
package app.imageedit;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3;

import app.image.MessageHost;
import app.image.ProgressControlsKt;
import app.main.ShapeModifiers;
import app.viewmodel.ImageSettingsViewModel;

import h1.z_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import l.u1_2;

public final class ImageGridItem extends Lambda implements Function4 {
    public final List uris;
    public final ImageSettingsViewModel viewModel;
    public final ComponentActivity activity;
    public final int thumbnailSize;
    public final CoroutineScope scope;
    public final MessageHost messages;
    public final d0.n1_2 imageListVisible;

    public ImageGridItem(List list, ImageSettingsViewModel imageSettingsViewModel, ComponentActivity componentActivity, int thumbnailSize, CoroutineScope scope, MessageHost messages, d0.n1_2 imageListVisible) {
        super(4);
        this.uris = list;
        this.viewModel = imageSettingsViewModel;
        this.activity = componentActivity;
        this.thumbnailSize = thumbnailSize;
        this.scope = scope;
        this.messages = messages;
        this.imageListVisible = imageListVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        n.z_2 items = (n.z_2) o;
        int index = ((Number) o1).intValue();
        d0.i_2 composer = (d0.i_2) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.I(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Index is handled the same way through bits 0x70, adding 32 or 16. The body is skipped
        // only when the masked result equals 146 and composer.A() is true. For example, dirty 18
        // (2 plus 16) masks to 18, so the body runs.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // index comes from the grid, which GridContentBuilder gave exactly uris.size() items.
            Uri uri = (Uri) uris.get(index);
            composer.f(1157296644);
            boolean changedUri = composer.I(uri);
            Object stateHolder = composer.g();
            Unit drawn = null;
            // Remembers the thumbnail state per uri
            if (changedUri || stateHolder == d0.i_2.a_2.a) {
                // The holder from a1.c_2.r0(null) is stored with composer.y. Later passes with the
                // same Uri reuse it, and only a changed Uri replaces it.
                stateHolder = a1.c_2.r0(null);
                composer.y(stateHolder);
            }
            composer.E();
            d0.n1_2 bitmapState = (d0.n1_2) stateHolder;
            // ThumbnailLoader receives the holder, the Uri and the pixel size, so any bitmap it
            // stores in bitmapState is what the cell reads below.
            d0.w0_2.c(uri, new ThumbnailLoader(this.viewModel, activity, uri, thumbnailSize, bitmapState, null), composer);
            o0.b_2.a_2 contentAlignment = o0.a_2.a_3.k;
            composer.f(-483455358);
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            f1.c0_2 measurePolicy = l.q_2.a(l.e_2.c, contentAlignment, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
            z_2$a factory = h1.g_2.a_2.b_4;
            k0.a_2 materializer = f1.r_2.a(modifier);
            // Unless the composer's H() value is a d0.d_2, androidx.activity.l_2.M() is called and
            // the cell stops with an exception.
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.x(factory);
            } else {
                composer.q();
            }
            composer.G();
            androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
            materializer.invoke(a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            t0.d_2 thumbnailPainter;
            // A null bitmap leaves thumbnailPainter and drawn null, which sends the cell to the
            // placeholder branch.
            if (bitmap != null) {
                thumbnailPainter = t0.e_2.b(bitmap);
            } else {
                thumbnailPainter = null;
            }
            composer.f(1514363062);
            ImageSettingsViewModel viewModel = this.viewModel;
            if (thumbnailPainter != null) {
                // padding (8) goes to a1.c_2.A0 and to r.g_2.a for the clip, click area and border
                // shape. inset (4) goes to a1.c_2.w0 and to i.k_2.b.
                float padding = 8;
                o0.f_2 paddedModifier = a1.c_2.A0(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                float inset = 4;
                o0.f_2 insetModifier = a1.c_2.w0(paddedModifier, inset);
                Intrinsics.checkNotNullParameter(insetModifier, "<this>");
                o0.f_2 clickable = i.u_2.d(a0.e1_2.o(insetModifier.R(new l.g_2(false)), r.g_2.a(padding)),
                        new ImageClickAction(this.viewModel, uri, this.scope, activity, messages, imageListVisible));
                composer.f(1514365687);
                // Marks the currently selected image with a border
                o0.f_2 mainModifier = Intrinsics.areEqual(uri, viewModel.selectedUri.getValue())
                        ? i.k_2.b(modifier, inset, ((a0.o0_2) composer.J(a0.p0_2.a_4)).q(), r.g_2.a(padding)) : modifier;
                composer.E();
                i.p1_2.b(thumbnailPainter, ShapeModifiers.applyShape(clickable.R(mainModifier), r.g_2.a(padding)), null, composer, 56, 248);
                // Setting drawn here is what suppresses the placeholder below.
                drawn = Unit.INSTANCE;
            }
            composer.E();
            composer.f(1514363040);
            if (drawn == null) {
                // The placeholder is built from the same 8 and 4 values as the thumbnail modifier.
                o0.f_2 placeholderModifier = a1.c_2.w0(a1.c_2.A0(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 4);
                Intrinsics.checkNotNullParameter(placeholderModifier, "<this>");
                ProgressControlsKt.showLoadingIndicatorWithModifier(u1_2.e(placeholderModifier.R(new l.g_2(false))), composer, 6, 0);
            }
            composer.E();
            float horizontal = 8;
            float vertical = 2;
            // horizontal fills the first and third positions and vertical the second and fourth.
            l.h1_2 space = new l.h1_2(horizontal, vertical, horizontal, vertical);
            o0.f_2 fillModifier = u1_2.b(modifier, Float.NaN, 10);
            // ShareImageAction is rebuilt on each pass with this cell's Uri, so the button acts on
            // the image shown above it.
            a0.e0_2.b(new ShareImageAction(viewModel, uri, activity), fillModifier, false, null, null, null, null, space, null, ComposableLambdas.shareButtonLabel, composer, 817889328, 380);
            a0.t0_2.a(null, 0.0F, 0L, composer, 0, 7);
            a0.r_2.j(composer);
        }
        return Unit.INSTANCE;
    }
}
