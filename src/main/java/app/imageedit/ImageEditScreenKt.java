/*
 * Builds the editor screen for MainActivity on each composition. Its coroutine scope, list state,
 * four Boolean flags and export settings come from composer slots and are created only when a slot
 * is empty; they are then wired into the actions that the top bar, list, pick button, toolbar and
 * dialogs call. Picking flows PickImagesAction → MainActivity.pickImages → PickedImages →
 * LoadImageTask, which fills the view model. Saving flows SaveAction → StoragePermissionHandler,
 * either directly or through the activity's permission callback. The flags decide which dialog
 * appears, and Restart reruns the screen with the same arguments.
 */
package app.imageedit;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import app.image.ExportSettings;
import app.image.ImageEditScreens;
import app.image.MessageHost;
import app.image.ProgressControlsKt;
import app.image.RotateFlipControls;
import app.imageexport.BitmapUpdateReference;
import app.main.Destination;
import app.main.MainActivity;
import app.main.R;
import app.main.Screens;
import app.resizer.FadeTransitionSpec;
import app.resizer.ImagePreviewContent;
import app.resizer.ImageScreenContent;
import app.resizer.ImageStatusText;
import app.resizer.ShowFlagAction;
import app.resizer.SlideTransitionSpec;
import app.util.SupportedImageFormats;
import app.viewmodel.ImageSettingsViewModel;

import d0.a2_2;
import d0.i_2$a_2$a;
import d0.n1_2;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The image editor screen: a top bar with the save and compare actions, the list of the preview
 * and the editing controls, a floating button that picks images, and the dialogs (save, stop
 * editing, the list of several picked images), the progress and the message text.
 */
public final class ImageEditScreenKt {
    /**
     * Shared by every SaveButton and built once when the class is initialized, from a Label of
     * "Save".
     */
    public static final k0.a_2 saveButtonContent = k0.b_2.c(-1045209823, new ComposableLambdas.Label("Save"), false);

    /**
     * several selects the List title and is passed to MainActivity.pickImages and PickedImages; it
     * goes back to Restart unchanged. changed is only forwarded to Restart.
     */
    public static final void ImageEditScreen(MainActivity activity, boolean several, d0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        d0.j_2 composer = parentComposer.t(-1857402519);
        ImageSettingsViewModel viewModel = activity.viewModel;
        MessageHost messages = activity.messages;
        i_2$a_2$a empty = d0.i_2.a_2.a;
        // The preview sits inside the list on a compact window, beside it on a wider one.
        boolean compact = ((c0.a_2) composer.J(f6.b_2.a_4)).a == 0;
        // The seven slot blocks run in a fixed order, and the casts after E() expect each read to
        // give back what y() got at the same position. Adding, removing or reordering a block
        // would shift the later reads.
        composer.f(-492369756);
        Object scope = composer.g();
        if (scope == empty) {
            scope = d0.w0_2.g(composer);
            composer.y(scope);
        }
        Object listState = composer.g();
        if (listState == empty) {
            listState = new m.t0_2();
            composer.y(listState);
        }
        Object showOriginal = composer.g();
        if (showOriginal == empty) {
            showOriginal = FalseValueAction.INSTANCE.invoke();
            composer.y(showOriginal);
        }
        Object saveDialog = composer.g();
        if (saveDialog == empty) {
            saveDialog = FalseValueAction.INSTANCE.invoke();
            composer.y(saveDialog);
        }
        Object exitDialog = composer.g();
        if (exitDialog == empty) {
            exitDialog = FalseValueAction.INSTANCE.invoke();
            composer.y(exitDialog);
        }
        Object imageListVisible = composer.g();
        if (imageListVisible == empty) {
            imageListVisible = FalseValueAction.INSTANCE.invoke();
            composer.y(imageListVisible);
        }
        Object settings = composer.g();
        if (settings == empty) {
            // The export settings are built only on the first pass, from the view model, the
            // message host and the three output helpers. Every later StoragePermissionHandler gets
            // that same object.
            settings = new ExportSettings(viewModel, messages, new MediaStoreOutputOpener(activity), ResizedImagesDirectory.INSTANCE,
                    new FileDescriptorOpener(activity));
            composer.y(settings);
        }
        composer.E();
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        m.t0_2 state = (m.t0_2) listState;
        n1_2<Boolean> original = (n1_2<Boolean>) showOriginal;
        n1_2<Boolean> saveFlag = (n1_2<Boolean>) saveDialog;
        n1_2<Boolean> exitFlag = (n1_2<Boolean>) exitDialog;
        n1_2<Boolean> listFlag = (n1_2<Boolean>) imageListVisible;
        // A new handler is built on every composition and replaces activity.onPermission. A
        // permission result delivered later therefore reaches the handler of the latest
        // composition, with the same settings and save flag.
        StoragePermissionHandler permissionHandler = new StoragePermissionHandler(activity, coroutineScope, (ExportSettings) settings, saveFlag);
        activity.onPermission = permissionHandler;
        // ErrorLauncher passes through PickImagesAction and PickedImages to LoadImageTask, which
        // hands it every exception caught while loading.
        ErrorLauncher errors = new ErrorLauncher(coroutineScope, messages, activity);
        PickImagesAction pick = new PickImagesAction(activity, several, coroutineScope, errors, listFlag);

        // The top bar shares saveFlag, the list state, compact and the showOriginal flag with the
        // rest of the screen, so it works on the same state the dialogs and preview read.
        Screens.TopBar(activity, several ? R.string.title_list : R.string.title_editor,
                new TopBarContent(viewModel, saveFlag, state, compact, original), composer);
        // back asks before leaving an image that is being edited
        activity.onBack = viewModel.getBitmap() != null ? new ShowFlagAction(exitFlag) : null;
        // Built on every composition and handed to LazyListContent as well. It is called here only
        // when not compact, so on a wide window it is emitted outside the list, before it.
        PreviewContent preview = new PreviewContent(activity, viewModel, original);
        if (!compact) {
            preview.invoke(composer, 0);
        }
        // bitmapInfo's current value is read here and passed in, together with the same pick
        // action that the floating button gets.
        m.f_2.a(o0.f_2.a_2.j, state, null, false, null, null, null, false,
                new LazyListContent(compact, preview, viewModel, viewModel.bitmapInfo.getValue(), pick), composer, 0, 252);
        // PickButtonContent gets the same list state object as the list, so the button's content
        // depends on the list's state.
        a0.a1_2.b(pick, null, null, 0L, 0L, null, null, new PickButtonContent(state, compact, viewModel), composer, 0, 126);
        // The toolbar is emitted only while a bitmap is loaded. Its first two actions navigate to
        // Detail and Home, and the last three change the image through the view model.
        if (viewModel.getBitmap() != null) {
            RotateFlipControls.EditToolbar(new OpenScreenAction(activity, Destination.DetailDestination.INSTANCE),
                    new OpenScreenAction(activity, Destination.HomeDestination.INSTANCE), new RotateLeftAction(viewModel),
                    new FlipAction(viewModel), new RotateRightAction(viewModel), composer, 0);
        }

        // Each dialog is emitted only while its flag is true. Here DialogBody runs SaveButton,
        // which triggers SaveAction, and then SaveDialogCloseButton, which works on the same
        // saveFlag.
        if (saveFlag.getValue()) {
            d2.b_2.a(new ResetFlagAction(saveFlag), null, k0.b_2.b(composer, 1826734519,
                    new DialogBody("Save the result to " + SupportedImageFormats.FOLDER + "?",
                            new SaveButton(new SaveAction(activity, permissionHandler)), new SaveDialogCloseButton(saveFlag))), composer, 0, 2);
        }
        // onBack, set above, holds a ShowFlagAction over exitFlag, and both buttons and the first
        // argument of this dialog are built on exitFlag too.
        if (exitFlag.getValue()) {
            d2.b_2.a(new ToggleOffAction(exitFlag), null, k0.b_2.b(composer, -1203649317,
                    new DialogBody("Stop editing this image?", new CancelButtonContent(activity, exitFlag, coroutineScope, viewModel, messages),
                            new StayButtonContent(exitFlag))), composer, 0, 2);
        }
        // The text is null, so DialogBody draws only ImageListContent and the dismiss button, both
        // built on listFlag. ImageClickAction also sets listFlag false after a tap.
        if (listFlag.getValue()) {
            d2.b_2.a(new CloseFlagAction(listFlag), null, k0.b_2.b(composer, 392507131,
                    new DialogBody(null, new ImageListContent(viewModel, compact, activity, coroutineScope, messages, listFlag),
                            new DismissButtonContent(listFlag))), composer, 0, 2);
        }
        if (viewModel.loading.getValue()) {
            ProgressControlsKt.showLoadingDialog(composer, 0);
        }
        // During a save the dialog shows done out of total. SaveImageTask sets these to 0 and the
        // uri count, then adds one per image, including images it skips.
        if (viewModel.saving.getValue()) {
            ProgressControlsKt.showProgressDialog(viewModel.done.getValue(), viewModel.total.getValue(), 0, composer);
        }
        String message = messages.message.getValue();
        if (message != null) {
            a0.v3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // When X() returns a non-null a2_2, its d field gets a Restart carrying this call's
        // activity, several and changed.
        a2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new Restart(activity, several, changed);
        }
    }

    /**
     * Calls ImageEditScreen again with the stored arguments. changed | 1 sets the lowest bit
     * before V0 is applied, so changed 0 becomes 1 and changed 4 becomes 5.
     */
    public static final class Restart extends Lambda implements Function2 {
        public final MainActivity activity;
        public final boolean several;
        public final int changed;

        public Restart(MainActivity activity, boolean several, int changed) {
            super(2);
            this.activity = activity;
            this.several = several;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ImageEditScreen(activity, several, (d0.i_2) composerArg, a1.c_2.V0(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Opens the screen of a destination: the EXIF tags (Detail), the cropper (Home) or About. */
    public static final class OpenScreenAction extends Lambda implements Function0 {
        public final MainActivity activity;
        public final Destination destination;

        public OpenScreenAction(MainActivity activity, Destination destination) {
            super(0);
            this.activity = activity;
            this.destination = destination;
        }

        @Override
        public final Object invoke() {
            // activity.navController is read when the action runs, not when it is built, so the
            // controller current at that moment is the one used.
            a0.e1_2.E(activity.navController, destination);
            return Unit.INSTANCE;
        }
    }

    /**
     * The preview: the broken-image placeholder for a file that did not decode; else the result
     * (the original while the compare icon is held), its size, and the reset and share row.
     */
    public static final class PreviewContent extends Lambda implements Function2 {
        public final MainActivity activity;
        public final ImageSettingsViewModel viewModel;
        public final n1_2<Boolean> showOriginal;

        public PreviewContent(MainActivity activity, ImageSettingsViewModel viewModel, n1_2<Boolean> showOriginal) {
            super(2);
            this.activity = activity;
            this.viewModel = viewModel;
            this.showOriginal = showOriginal;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            // E() is still called before this early return, matching the f() above it, as the
            // normal branch does at its end.
            if (viewModel.isBroken()) {
                composer.f(-1419337404);
                ImageEditScreens.BrokenImagePlaceholder(composer, 0);
                composer.E();
                return Unit.INSTANCE;
            }
            composer.f(-1419336842);
            Bitmap result = viewModel.resultBitmap.getValue();
            Boolean loading = viewModel.loading.getValue();
            // The Triple of result, loading and showOriginal is the value given to g.m_2.a with
            // the fade spec. The Pair below uses the original bitmap and loading with the slide
            // spec for the status text.
            g.m_2.a(new Triple<>(result, loading, showOriginal.getValue()), null, FadeTransitionSpec.instance, null,
                    new ImagePreviewContent(viewModel), composer, 0, 0);
            g.m_2.a(new Pair<>(viewModel.getBitmap(), loading), null, SlideTransitionSpec.instance, null,
                    new ImageStatusText(viewModel.bitmapInfo.getValue()), composer, 0, 0);
            // ImageScreenContent is created anew on every call and invoked directly with changed
            // 0.
            new ImageScreenContent(activity, viewModel).invoke(composer, 0);
            composer.E();
            return Unit.INSTANCE;
        }
    }

    /** A dialog's body: its text (may be null), then its content and its button. */
    public static final class DialogBody extends Lambda implements Function2 {
        public final String text;
        public final Function2 content;
        public final Function2 button;

        public DialogBody(String text, Function2 content, Function2 button) {
            super(2);
            this.text = text;
            this.content = content;
            this.button = button;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            // content always comes after the optional text and before button; the save dialog gets
            // SaveButton as content and its close button last.
            if (text != null) {
                a0.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            content.invoke(composer, 0);
            button.invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The save dialog's confirm button. */
    public static final class SaveButton extends Lambda implements Function2 {
        public final Function0 onSave;

        public SaveButton(Function0 onSave) {
            super(2);
            this.onSave = onSave;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            a0.e0_2.b(onSave, null, false, null, null, null, null, null, null, saveButtonContent, (d0.i_2) composerArg, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /**
     * Saving: below API 29 the storage permission is asked first, and its grant goes to the
     * handler through the activity; otherwise the handler is told it is granted.
     */
    public static final class SaveAction extends Lambda implements Function0 {
        public final MainActivity activity;
        public final StoragePermissionHandler handler;

        public SaveAction(MainActivity activity, StoragePermissionHandler handler) {
            super(0);
            this.activity = activity;
            this.handler = handler;
        }

        @Override
        public final Object invoke() {
            // Build.VERSION_CODES.Q is API 29. For example, on API 28 without the grant, no save
            // starts now: the request goes out with MainActivity.STORAGE_PERMISSION, and the
            // handler is reached later through activity.onPermission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    || activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                handler.invoke(Boolean.TRUE);
            } else {
                e2.b_2.b(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MainActivity.STORAGE_PERMISSION);
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens the system picker (several images on the List screen); the uris go to PickedImages. */
    public static final class PickImagesAction extends Lambda implements Function0 {
        public final MainActivity activity;
        public final boolean several;
        public final CoroutineScope scope;
        public final ErrorLauncher errors;
        public final n1_2<Boolean> imageListVisible;

        public PickImagesAction(MainActivity activity, boolean several, CoroutineScope scope, ErrorLauncher errors, n1_2<Boolean> imageListVisible) {
            super(0);
            this.activity = activity;
            this.several = several;
            this.scope = scope;
            this.errors = errors;
            this.imageListVisible = imageListVisible;
        }

        @Override
        public final Object invoke() {
            // A new PickedImages is built per pick, and it carries the several flag and list flag
            // of the composition that built this action.
            activity.pickImages(several, new PickedImages(activity, several, scope, errors, imageListVisible));
            return Unit.INSTANCE;
        }
    }

    /**
     * The picked uris: the first one is loaded; several go to the view model's list, which then
     * shows (ShowImageListOrBackAction).
     */
    public static final class PickedImages extends Lambda implements Function1 {
        public final MainActivity activity;
        public final boolean several;
        public final CoroutineScope scope;
        public final ErrorLauncher errors;
        public final n1_2<Boolean> imageListVisible;

        public PickedImages(MainActivity activity, boolean several, CoroutineScope scope, ErrorLauncher errors, n1_2<Boolean> imageListVisible) {
            super(1);
            this.activity = activity;
            this.several = several;
            this.scope = scope;
            this.errors = errors;
            this.imageListVisible = imageListVisible;
        }

        @Override
        public final Object invoke(Object urisArg) {
            List<Uri> uris = (List<Uri>) urisArg;
            ImageSettingsViewModel viewModel = activity.viewModel;
            // An empty pick changes no uris and loads nothing. With several false, updateUris gets
            // null, even when one image was picked.
            if (!uris.isEmpty()) {
                viewModel.updateUris(several ? uris : null);
                // Only the first uri is loaded, through a1.c_2.m0 with a LoadImageTask; picking
                // [a, b, c] passes all three to updateUris and loads a.
                a1.c_2.m0(scope, null, 0, new LoadImageTask(activity, uris.get(0), errors), 3);
            }
            // This runs even for an empty pick, whenever several is true.
            if (several) {
                new ShowImageListOrBackAction(viewModel, activity.navController, NoOpAction.INSTANCE, imageListVisible).invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** Loads a picked image into the view model: upright, with its EXIF; errors go to errors. */
    public static final class LoadImageTask extends Lambda implements Function2 {
        public final MainActivity activity;
        public final Uri uri;
        public final ErrorLauncher errors;

        public LoadImageTask(MainActivity activity, Uri uri, ErrorLauncher errors) {
            super(2);
            this.activity = activity;
            this.uri = uri;
            this.errors = errors;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            ImageSettingsViewModel viewModel = activity.viewModel;
            // loading is set true before decoding and reset in finally, so the loading dialog ends
            // even when decoding or an update throws.
            viewModel.loading.setValue(Boolean.TRUE);
            try {
                Pair decoded = (Pair) new BitmapDecoder(activity).invoke(uri);
                // The uri is stored before the bitmap; if BitmapUpdateReference throws, the uri is
                // already updated while the EXIF is not.
                viewModel.updateUri(uri);
                // Unlike ImageClickAction, a null first element is not checked here and is passed
                // on to BitmapUpdateReference as is.
                new BitmapUpdateReference(viewModel).invoke(decoded.getFirst());
                viewModel.updateExif((t2.a_2) decoded.getSecond());
            } catch (Exception e) {
                errors.invoke(e);
            } finally {
                viewModel.loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
