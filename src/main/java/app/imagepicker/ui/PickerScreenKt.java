/*
 * Builds the colour picker screen from the activity's picker view model and message host on every
 * pass. Only two values survive between passes: one coroutine scope and one holder of the last
 * scroll value, both kept in remembered slots. Picking an image decodes only the first uri through
 * ImageLoader, and the picker view model takes that uri only when decoding succeeds. OpenInEditor
 * hands a uri to the editor's view model instead. A pick on the image flows from ColorPickerInput
 * to ColorChanged to UpdateColorFunction, which gets the picker view model.
 */
package app.imagepicker.ui;

import a0.v3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.o1_2;

import app.image.MessageHost;
import app.main.MainActivity;
import app.main.R;
import app.main.Screens;
import app.picker.PickerViewModel;
import app.viewmodel.ImageSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The colour picker screen: the title, the pick-image button, the panel (back, open in the editor,
 * the colour and its code), the picked image with the colour picker on it, and the message.
 */
public final class PickerScreenKt {
    /**
     * Each pass builds all lambdas again from activity, scope and the view model's current values,
     * so they always capture this pass's state.
     */
    public static final void PickerScreen(MainActivity activity, d0.i_2 composer, int changed) {
        PickerViewModel viewModel = activity.pickerViewModel;
        MessageHost messages = activity.messages;
        Context context = (Context) composer.J(o1_2.b);
        e3.c_2 keyboard = (e3.c_2) composer.J(e3.a_2.b_4);
        // rememberCoroutineScope
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeValue = composer.g();
        // A new scope holder is built only on the branch where the slot equals the marker
        // d0.i_2.a_2.a; otherwise the stored one is reused, so every pass hands the same scope to
        // the actions below.
        if (scopeValue == d0.i_2.a_2.a) {
            scopeValue = new d0.n0_2(d0.w0_2.g(composer));
            composer.y(scopeValue);
        }
        composer.E();
        CoroutineScope scope = ((d0.n0_2) scopeValue).j;
        composer.E();
        // The button's label shows while the screen scrolls up (or stands).
        i.c3_2 scrollState = a.f_2.G(composer);
        composer.f(-492369756);
        Object lastScroll = composer.g();
        // Seeded from scrollState once, on the first pass. Later passes keep this holder, and
        // SyncCountAction receives it with scrollState to yield scrollingUp.
        if (lastScroll == d0.i_2.a_2.a) {
            lastScroll = a1.c_2.r0(Integer.valueOf(scrollState.f()));
            composer.y(lastScroll);
        }
        composer.E();
        boolean scrollingUp = (Boolean) new app.ui.SyncCountAction(scrollState, (d0.n1_2<Integer>) lastScroll).invoke();

        o0.f_2.a_2 modifier = o0.f_2.a_2.j;
        // The panel below holds the back button.
        a0.m_2.b(new Screens.Title(R.string.title_picker), modifier, null, null, null, null, null, composer, 0, 12);
        // The button content captures this pass's scrollingUp, so its label follows the scroll
        // direction read just above.
        a0.a1_2.b(new PickImageAction(activity, scope), modifier, null, 0L, 0L, null, null,
                k0.b_2.b(composer, -1135311539, new PickImageButtonContent(scrollingUp)), composer, 0, 126);
        long color = viewModel.color.getValue().a;
        // The panel content is built and invoked at once with changed 0, so it is composed inline
        // in this pass rather than passed on as a slot.
        k0.b_2.b(composer, 1540413462, new PickerPanelContent(activity.navController, app.image.EmptyAction.INSTANCE,
                keyboard, 0, viewModel, new OpenInEditor(activity, scope), color, context, scope, messages))
                .invoke(composer, Integer.valueOf(0));
        Bitmap bitmap = viewModel.bitmap.getValue();
        // Until a bitmap is set, neither the picker modifier nor the image is built, so nothing
        // reacts to taps.
        if (bitmap != null) {
            // This is the same scrollState that is read for scrollingUp.
            o0.f_2 pickerModifier = c1.e0_2.a(a.f_2.N(modifier, scrollState), bitmap,
                    new ColorPickerInput(bitmap, new ColorChanged(new UpdateColorFunction(viewModel))));
            i.p1_2.b(t0.e_2.b(bitmap), pickerModifier, null, composer, 0, 0);
        }
        String message = messages.message.getValue();
        if (message != null) {
            v3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
    }

    /** The pick-image button: opens the system picker for one image. */
    public static final class PickImageAction extends Lambda implements Function0 {
        public final MainActivity activity;
        public final CoroutineScope scope;

        public PickImageAction(MainActivity activity, CoroutineScope scope) {
            super(0);
            this.activity = activity;
            this.scope = scope;
        }

        @Override
        public final Object invoke() {
            // Passes several as false, so the system picker allows a single image. The result
            // comes back later through onActivityResult into ImagePicked.
            activity.pickImages(false, new ImagePicked(activity, scope));
            return Unit.INSTANCE;
        }
    }

    /** The picked image goes to the picker; an image that doesn't load says why. */
    public static final class ImagePicked extends Lambda implements Function1 {
        public final MainActivity activity;
        public final CoroutineScope scope;

        public ImagePicked(MainActivity activity, CoroutineScope scope) {
            super(1);
            this.activity = activity;
            this.scope = scope;
        }

        @Override
        public final Object invoke(Object urisArg) {
            List<Uri> uris = (List<Uri>) urisArg;
            // An empty list leaves the view model untouched; onActivityResult sends one on cancel
            // or when no uri came back.
            if (!uris.isEmpty()) {
                PickerViewModel viewModel = activity.pickerViewModel;
                // Only the first uri is decoded, and it is stored only when decodeBitmapFromUri
                // returns true. A failed decode keeps the previous uri, and ErrorHandler reports
                // through activity.messages.
                if (ImageLoader.decodeBitmapFromUri(activity, uris.get(0), IntIgnoringHandler.INSTANCE,
                        NoOpResultHandler.INSTANCE, new UpdateBitmapFunction(viewModel),
                        new ErrorHandler(activity, scope, activity.messages))) {
                    viewModel.updateUri(uris.get(0));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Open in the editor (the panel's onUriChanged): the editor's view model loads the uri. */
    public static final class OpenInEditor extends Lambda implements Function1 {
        public final MainActivity activity;
        public final CoroutineScope scope;

        public OpenInEditor(MainActivity activity, CoroutineScope scope) {
            super(1);
            this.activity = activity;
            this.scope = scope;
        }

        @Override
        public final Object invoke(Object uriArg) {
            Uri uri = (Uri) uriArg;
            ImageSettingsViewModel viewModel = activity.viewModel;
            // The uri is set before decoding and the decode result is not read, so the editor's
            // view model holds the uri whether or not decoding succeeds.
            viewModel.updateUri(uri);
            ImageLoader.decodeBitmapFromUri(activity, uri, app.ui.IntIgnoreFunction.INSTANCE,
                    app.ui.IgnoreResultFunction.INSTANCE, new app.ui.BitmapUpdateReference(viewModel),
                    new app.ui.ErrorReporter(activity, scope, activity.messages));
            return Unit.INSTANCE;
        }
    }

    /** The colour picker's envelope: its colour goes to the view model. */
    public static final class ColorChanged extends Lambda implements Function1 {
        public final UpdateColorFunction updateColor;

        public ColorChanged(UpdateColorFunction updateColor) {
            super(1);
            this.updateColor = updateColor;
        }

        @Override
        public final Object invoke(Object envelope) {
            // Wraps field a of the k3.a_2 envelope as t0.s_2 before handing it on. An argument of
            // any other type throws ClassCastException.
            return updateColor.invoke(new t0.s_2(((k3.a_2) envelope).a));
        }
    }

    /** The pick-image button's content: the image icon, and its label while scrolling up. */
    public static final class PickImageButtonContent extends Lambda implements Function2 {
        public final boolean scrollingUp;

        public PickImageButtonContent(boolean scrollingUp) {
            super(2);
            this.scrollingUp = scrollingUp;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            // The icon is drawn on every pass; only the part given scrollingUp and animatedContent
            // depends on the scroll direction.
            app.image.ImageIconKt.imageIconContent.invoke(composer, Integer.valueOf(0));
            g.o_2.c(l.q1_2.a, scrollingUp, null, null, null, null, app.ui.ComposableSingletons.animatedContent,
                    composer, 0, 30);
            return Unit.INSTANCE;
        }
    }
}
