/*
 * EditorScreen reads the view model's exif, turns it with tagsOf into a tag map kept in the
 * composer's slots, and draws a TagCard per non-empty tag, then TagButtonsRow and Done. Three
 * boolean states chain the dialogs: showValues opens the values list, addTag the key picker and
 * valueDialog the value entry. newKey and newValue carry the chosen tag from SelectKeyAction to
 * AddTagAction, which passes the pair to exif.E and UpdateExifFunction and copies it into the map.
 * RestartEditorScreen, stored in the scope from X(), reruns EditorScreen with the same activity.
 */
package app.resizer;

import app.image.ImageEditScreens;
import app.image.TextFields;
import app.imageedit.ComposableLambdas.Label;
import app.imageedit.ErrorLauncher;
import app.imageedit.ImageEditScreenKt;
import app.main.MainActivity;
import app.main.R;
import app.main.Screens;
import app.viewmodel.ImageSettingsViewModel;

import d0.a2_2;
import d0.n1_2;

import data.KeyList;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The EXIF screen: a card for each tag of the loaded image, a button that shows their values, one
 * that adds a tag the image lacks, and Done. The edits go into the view model's exif, which the
 * editor's save copies into the saved file. With no image, the pick button loads one.
 */
public final class EditorScreenKt {
    /**
     * Content of the value dialog's Add button, built from the editor's Label under a fixed key.
     */
    public static final k0.a_2 addButtonContent = k0.b_2.c(-1603201147, new Label("Add"), false);

    public static final void EditorScreen(MainActivity activity, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.t(1262843170);
        ImageSettingsViewModel viewModel = activity.viewModel;
        // The bar is drawn on both branches and has no actions, so TopBar passes 8 as its final
        // argument.
        Screens.TopBar(activity, R.string.title_exif, null, composerImpl);
        // A pending message from activity.messages is drawn before the rest on both branches. The
        // ErrorLauncher below receives that same messages object.
        String message = activity.messages.message.getValue();
        if (message != null) {
            a0.v3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        }
        // Without a bitmap only the pick button is drawn. exif is not read, and none of the
        // remembered states below are created on this path.
        if (viewModel.getBitmap() == null) {
            composerImpl.f(-1715483710);
            CoroutineScope scope = androidx.emoji2.text.j_2.G(activity.viewModel);
            // The pick action gets false, the view model's scope, and an ErrorLauncher built on
            // that same scope.
            ImageEditScreens.PickImageButton(new ImageEditScreenKt.PickImagesAction(activity, false, scope,
                    new ErrorLauncher(scope, activity.messages, activity), null), composerImpl, 0);
            composerImpl.E();
        } else {
            composerImpl.f(-1715483311);
            t2.a_2 exif = viewModel.exif.getValue();
            // The tags are read again only when another exif is loaded; the edits write both.
            composerImpl.f(1157296644);
            boolean exifChanged = composerImpl.I(exif);
            Object tagsValue = composerImpl.g();
            if (exifChanged || tagsValue == d0.i_2.a_2.a) {
                // tagsOf returns null when exif is null, so the state may hold null, and every
                // reader below checks for it.
                tagsValue = a1.c_2.r0(tagsOf(exif));
                composerImpl.y(tagsValue);
            }
            composerImpl.E();
            n1_2<Map<String, String>> tags = (n1_2<Map<String, String>>) tagsValue;
            // rememberState uses the same group key for all five states, so they are told apart
            // only by call order, and these calls keep that order.
            n1_2<Boolean> showValues = rememberState(Boolean.FALSE, composerImpl);
            n1_2<Boolean> addTag = rememberState(Boolean.FALSE, composerImpl);
            n1_2<Boolean> valueDialog = rememberState(Boolean.FALSE, composerImpl);
            // newKey starts null and is first set by SelectKeyAction, which writes it before
            // raising valueDialog.
            n1_2<String> newKey = rememberState(null, composerImpl);
            // newValue starts empty, so the value dialog's Add button starts disabled: "" gives
            // isEmpty true and enabled false.
            n1_2<String> newValue = rememberState("", composerImpl);
            Map<String, String> current = TagsKt.getTags(tags);
            if (current != null) {
                for (Map.Entry<String, String> tag : current.entrySet()) {
                    // A cleared tag keeps its key with an empty value: it has no card.
                    if (!tag.getValue().isEmpty()) {
                        // Each card's group is keyed by its tag name rather than by its position
                        // in the loop.
                        composerImpl.startGroup(tag.getKey());
                        new TagCard(tags, tag.getKey(), viewModel).invoke(l.t_2.a, composerImpl, Integer.valueOf(0));
                        composerImpl.endGroup();
                    }
                }
            }
            // TagButtonsRow receives showValues and addTag, the two flags whose dialogs are drawn
            // below.
            new TagButtonsRow(tags, showValues, addTag).invoke(composerImpl, Integer.valueOf(0));
            e3.c_2 keyboard = (e3.c_2) composerImpl.J(e3.a_2.b_4);
            // Done gets addTag as its flag, so pressing it lowers addTag but leaves showValues and
            // valueDialog unchanged.
            new DoneButtonContent(addTag, keyboard, activity.navController, NoOpAction.instance).invoke(composerImpl, Integer.valueOf(0));
            // The three dialogs are separate ifs, so more than one can be up at once: AddTagButton
            // raises addTag while showValues stays true. SelectKeyAction avoids this for the
            // picker and the value dialog by lowering addTag before raising valueDialog.
            if (showValues.getValue()) {
                d2.b_2.a(new DismissFlagAction(showValues), null,
                        k0.b_2.b(composerImpl, 1470391245, new ValuesDialogContent(tags, showValues, addTag)), composerImpl, 0, 2);
            }
            if (addTag.getValue()) {
                d2.b_2.a(new ClearPickerFlagAction(addTag), null,
                        k0.b_2.b(composerImpl, -1893640311, new KeyPickerContent(tags, addTag, valueDialog, newKey, newValue)),
                        composerImpl, 0, 2);
            }
            if (valueDialog.getValue()) {
                d2.b_2.a(new ClearDialogFlagAction(valueDialog), null,
                        k0.b_2.b(composerImpl, 609527894, new ValueDialogContent(viewModel, tags, valueDialog, newKey, newValue)),
                        composerImpl, 0, 2);
            }
            composerImpl.E();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The scope is given a RestartEditorScreen holding this call's activity and changed,
            // so a rerun calls EditorScreen with the same inputs.
            scope.d = new RestartEditorScreen(activity, changed);
        }
    }

    /** The tags of KeyList that exif holds, in that order; null without exif. */
    public static final Map<String, String> tagsOf(t2.a_2 exif) {
        // A null exif gives null, not an empty map, and callers treat null as no tags.
        if (exif == null) {
            return null;
        }
        // LinkedHashMap keeps KeyList order, which is the order of the cards and of the values
        // dialog's lines.
        Map<String, String> tags = new LinkedHashMap<>();
        for (String key : KeyList.keys) {
            String value = exif.getAttribute(key);
            // A key whose attribute is null is left out, so it counts as missing and shows up in
            // the key picker.
            if (value != null) {
                tags.put(key, value);
            }
        }
        return tags;
    }

    /**
     * Returns the state held in the current slot and builds one from initial only when the slot
     * holds d0.i_2.a_2.a. Later calls ignore initial, so a new initial value never reaches a state
     * that already exists.
     */
    private static <T> n1_2<T> rememberState(T initial, d0.i_2 composer) {
        composer.f(-492369756);
        Object value = composer.g();
        if (value == d0.i_2.a_2.a) {
            value = a1.c_2.r0(initial);
            composer.y(value);
        }
        composer.E();
        return (n1_2<T>) value;
    }

    private static void text(String text, o0.f_2 modifier, d0.i_2 composer) {
        // The two masks differ only in the bit worth 2: 131070 has it set, and 131068, used
        // exactly when a modifier is passed, clears it.
        a0.v3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131070 : 131068);
    }

    /** The values dialog: each tag with its value, and its buttons. */
    public static final class ValuesDialogContent extends Lambda implements Function2 {
        public final n1_2<Map<String, String>> tags;
        public final n1_2<Boolean> showValues;
        public final n1_2<Boolean> addTag;

        public ValuesDialogContent(n1_2<Map<String, String>> tags, n1_2<Boolean> showValues, n1_2<Boolean> addTag) {
            super(2);
            this.tags = tags;
            this.showValues = showValues;
            this.addTag = addTag;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            text("EXIF values", null, composer);
            Map<String, String> current = TagsKt.getTags(tags);
            if (current != null) {
                for (Map.Entry<String, String> tag : current.entrySet()) {
                    // Same empty-value filter as the cards, so the dialog lists exactly the tags
                    // that have a card, in map order.
                    if (!tag.getValue().isEmpty()) {
                        text(tag.getKey() + ": " + tag.getValue(), null, composer);
                    }
                }
            }
            // Cancel and Close both get showValues. AddTagButton gets addTag and raises it without
            // lowering showValues.
            new ValuesCancelButton(showValues).invoke(composer, Integer.valueOf(0));
            new ValuesCloseButton(showValues).invoke(composer, Integer.valueOf(0));
            new AddTagButton(addTag).invoke(composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
    }

    /** The picker of the tags of KeyList that the map lacks. */
    public static final class KeyPickerContent extends Lambda implements Function2 {
        public final n1_2<Map<String, String>> tags;
        public final n1_2<Boolean> addTag;
        public final n1_2<Boolean> valueDialog;
        public final n1_2<String> newKey;
        public final n1_2<String> newValue;

        public KeyPickerContent(n1_2<Map<String, String>> tags, n1_2<Boolean> addTag, n1_2<Boolean> valueDialog,
                n1_2<String> newKey, n1_2<String> newValue) {
            super(2);
            this.tags = tags;
            this.addTag = addTag;
            this.valueDialog = valueDialog;
            this.newKey = newKey;
            this.newValue = newValue;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            text("Add tag", null, composer);
            Map<String, String> current = TagsKt.getTags(tags);
            for (String key : KeyList.keys) {
                // Membership, not the value, decides what is offered: a tag cleared to "" has no
                // card, yet it is not offered here either. With a null map every KeyList key is
                // listed.
                if (current == null || !current.containsKey(key)) {
                    SelectKeyAction select = new SelectKeyAction(key, addTag, valueDialog, newKey, newValue);
                    // Each offered key gets its own SelectKeyAction, built anew on every call,
                    // which goes into that key's text modifier together with the value 12.
                    text(key, i.u_2.d(a1.c_2.w0(o0.f_2.a_2.j, 12), select), composer);
                }
            }
            new ClearPickerButtonContent(addTag).invoke(composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
    }

    /** The value of the chosen tag: a field, Add, and dismiss. */
    public static final class ValueDialogContent extends Lambda implements Function2 {
        public final ImageSettingsViewModel viewModel;
        public final n1_2<Map<String, String>> tags;
        public final n1_2<Boolean> valueDialog;
        public final n1_2<String> newKey;
        public final n1_2<String> newValue;

        public ValueDialogContent(ImageSettingsViewModel viewModel, n1_2<Map<String, String>> tags, n1_2<Boolean> valueDialog,
                n1_2<String> newKey, n1_2<String> newValue) {
            super(2);
            this.viewModel = viewModel;
            this.tags = tags;
            this.valueDialog = valueDialog;
            this.newKey = newKey;
            this.newValue = newValue;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            text(newKey.getValue(), null, composer);
            String value = newValue.getValue();
            // Typed text goes through ValueInputHandler into newValue, and the field is given
            // value read back from newValue, so it shows what was stored.
            TextFields.RoundedTextField(o0.f_2.a_2.j, new ValueInputHandler(newValue), k0.b_2.b(composer, -1311465735,
                    new TextContent("Value")), null, null, null, value, false, false, null, false, null, null, null, null, null,
                    null, null, true, false, null, true, 1, null, 1, composer, 0, 0, 0, 0x200000 | 8 | 16);
            // The enabled argument is false while newValue is "", so a blank value can't be added
            // from this button.
            a0.e0_2.b(new AddTagAction(viewModel, tags, valueDialog, newKey, newValue), null, !value.isEmpty(), null, null,
                    null, null, null, null, addButtonContent, composer, 805306368, 506);
            // Dismissing gets only valueDialog, so newKey and newValue keep their text until the
            // next SelectKeyAction resets them.
            new ClearFlagButtonContent(valueDialog).invoke(composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
    }

    public static final class TextContent extends Lambda implements Function2 {
        public final String text;

        public TextContent(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            text(this.text, null, (d0.i_2) composerArg);
            return Unit.INSTANCE;
        }
    }

    /** Chooses the tag to add: the picker closes and the value dialog opens with an empty value. */
    public static final class SelectKeyAction extends Lambda implements Function0 {
        public final String key;
        public final n1_2<Boolean> addTag;
        public final n1_2<Boolean> valueDialog;
        public final n1_2<String> newKey;
        public final n1_2<String> newValue;

        public SelectKeyAction(String key, n1_2<Boolean> addTag, n1_2<Boolean> valueDialog, n1_2<String> newKey,
                n1_2<String> newValue) {
            super(0);
            this.key = key;
            this.addTag = addTag;
            this.valueDialog = valueDialog;
            this.newKey = newKey;
            this.newValue = newValue;
        }

        @Override
        public final Object invoke() {
            newKey.setValue(key);
            // The value is cleared so that each new key starts blank rather than showing the last
            // entry.
            newValue.setValue("");
            // addTag is lowered before valueDialog is raised, so this path never leaves the picker
            // and the value dialog both up.
            addTag.setValue(Boolean.FALSE);
            valueDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    public static final class ValueInputHandler extends Lambda implements Function1 {
        public final n1_2<String> newValue;

        public ValueInputHandler(n1_2<String> newValue) {
            super(1);
            this.newValue = newValue;
        }

        @Override
        public final Object invoke(Object value) {
            newValue.setValue((String) value);
            return Unit.INSTANCE;
        }
    }

    /** Sets the chosen tag to the typed value in the view model's exif and in the map. */
    public static final class AddTagAction extends Lambda implements Function0 {
        public final ImageSettingsViewModel viewModel;
        public final n1_2<Map<String, String>> tags;
        public final n1_2<Boolean> valueDialog;
        public final n1_2<String> newKey;
        public final n1_2<String> newValue;

        public AddTagAction(ImageSettingsViewModel viewModel, n1_2<Map<String, String>> tags, n1_2<Boolean> valueDialog,
                n1_2<String> newKey, n1_2<String> newValue) {
            super(0);
            this.viewModel = viewModel;
            this.tags = tags;
            this.valueDialog = valueDialog;
            this.newKey = newKey;
            this.newValue = newValue;
        }

        @Override
        public final Object invoke() {
            String key = newKey.getValue();
            String value = newValue.getValue();
            t2.a_2 exif = viewModel.exif.getValue();
            // Without exif only the map is updated, so the tag appears on screen but is not passed
            // to any exif.
            if (exif != null) {
                exif.E(key, value);
                // The same exif object, after E, is passed to a new UpdateExifFunction for
                // viewModel.
                new UpdateExifFunction(viewModel).invoke(exif);
            }
            Map<String, String> current = TagsKt.getTags(tags);
            // current is copied and never changed in place; a null map starts as an empty
            // LinkedHashMap.
            Map<String, String> updated = current != null ? MapsKt.toMutableMap(current) : new LinkedHashMap<>();
            // put overwrites an existing key in place. A new key goes last in the copy, so its
            // card follows the KeyList-ordered ones.
            updated.put(key, value);
            tags.setValue(updated);
            // Only valueDialog is lowered; newKey and newValue keep their values.
            valueDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    public static final class RestartEditorScreen extends Lambda implements Function2 {
        public final MainActivity activity;
        public final int changed;

        public RestartEditorScreen(MainActivity activity, int changed) {
            super(2);
            this.activity = activity;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changed goes on with its low bit set, so 0 becomes 1. The second argument is
            // ignored.
            EditorScreen(activity, (d0.i_2) composer, a1.c_2.V0(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
