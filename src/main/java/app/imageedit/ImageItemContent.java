/*
 * Lays out the one list item of the image settings screen as a column. The optional preview comes
 * first. The middle part depends on the view model: editing controls when a bitmap exists, a
 * pick-image button when there is none and the view model is not broken, and nothing extra when it
 * is broken. After that come the size editor, quality slider, mime field and resize picker, each
 * always shown. Every input handler is bound to the same view model, so edits go to its state
 * rather than to this object.
 */
package app.imageedit;

import androidx.compose.ui.platform.i3;

import app.image.BitmapInfo;
import app.image.BitmapInfoControls;
import app.image.ImageEditScreens;
import app.image.MimeTypeField;
import components.MimeUtils;
import app.image.QualityControls;
import app.image.QualityPickerKt;
import app.image.ResizeControls;
import app.image.RotateFlipControls;

import h1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.e_2$b;
import l.u1_2;

import preview.PreviewControls;

import app.viewmodel.ImageSettingsViewModel;

public final class ImageItemContent extends Lambda implements Function3 {
    public final Function2<d0.i_2, Integer, Unit> content;
    /**
     * imageState is fixed for this instance. The handlers write new copies into
     * viewModel.bitmapInfo instead, so edited values appear here only through a newly built
     * ImageItemContent.
     */
    public final BitmapInfo imageState;
    public final Function0<Unit> onPickImage;
    public final boolean showPreview;
    public final ImageSettingsViewModel viewModel;

    public ImageItemContent(boolean preview, Function2<? super d0.i_2, ? super Integer, Unit> previewContent, ImageSettingsViewModel imageSettingsViewModel, BitmapInfo bitmapInfo, Function0<Unit> onPickImage) {
        super(3);
        this.showPreview = preview;
        this.content = (Function2<d0.i_2, Integer, Unit>) previewContent;
        this.viewModel = imageSettingsViewModel;
        this.imageState = bitmapInfo;
        this.onPickImage = onPickImage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m.f_2 itemScope = (m.f_2) scopeArg;
        d0.i_2 composer = (d0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Everything is skipped, calling only composer.e(), when the flag masked with 81 equals 16
        // and composer.A() is true. A flag of 16 can skip; 17 gives 17 & 81 = 17 and lays out.
        if ((intValue & 81) != 16 || !composer.A()) {
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            o0.f_2 columnModifier = u1_2.d(modifier);
            e_2$b arrangement = l.e_2.e;
            o0.b_2.a_2 alignment = o0.a_2.a_3.k;
            composer.f(-483455358);
            f1.c0_2 measurePolicy = l.q_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
            z_2$a factory = h1.g_2.a_2.b_4;
            k0.a_2 layoutContent = f1.r_2.a(columnModifier);
            // The column body is emitted only when composer.H() is a d0.d_2. Otherwise l_2.M() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            } else {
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
                g.b_2.d(0, layoutContent, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585, -834459491);
                // The preview content is invoked before any other child, so it comes first in the
                // column.
                if (showPreview) {
                    content.invoke(composer, 6);
                }
                composer.E();
                // getBitmap() is read again at each use rather than cached, so each check sees the
                // view model's current bitmap.
                if (viewModel.getBitmap() != null) {
                    composer.f(-834459399);
                    composer.f(-834459361);
                    // The 20-unit gap is added only when a preview sits above the rotate bar.
                    if (showPreview) {
                        androidx.activity.l_2.g(u1_2.h(modifier, 20), composer, 6);
                    }
                    composer.E();
                    RotateFlipControls.RotateFlipBar(new RotateLeftAction(viewModel), new FlipAction(viewModel), new RotateRightAction(viewModel), composer, 0);
                    float spacing = 8;
                    androidx.activity.l_2.g(u1_2.h(modifier, spacing), composer, 6);
                    QualityPickerKt.showQualityPicker(((Number) viewModel.presetSelected.getValue()).intValue(), viewModel.getBitmap(), imageState, new PickerSelectionHandler(viewModel), composer, 64);
                    androidx.activity.l_2.g(u1_2.h(modifier, spacing), composer, 6);
                    PreviewControls.PreviewToggle(viewModel.previewEnabled.getValue(), new PreviewToggleHandler(viewModel), composer, 0);
                } else if (!viewModel.isBroken()) {
                    composer.f(-834458151);
                    ImageEditScreens.PickImageButton(onPickImage, composer, 0);
                    androidx.activity.l_2.g(u1_2.h(modifier, 8), composer, 6);
                } else {
                    // Each of the three branches leaves exactly one composer.f call open for the
                    // shared composer.E below. The first branch opens two and closes one itself;
                    // any new branch must keep that balance.
                    composer.f(-834457970);
                }
                composer.E();
                float spacing = 8;
                androidx.activity.l_2.g(u1_2.h(modifier, spacing), composer, 6);
                BitmapInfoControls.BitmapInfoEditor(imageState, viewModel.getBitmap(), new WidthInputHandler(viewModel), new HeightInputHandler(viewModel), composer, 64);
                composer.f(-834457516);
                // The extension of the mime value decides two things. For "png" the gap is skipped
                // and QualitySlider gets false as its first argument; any other extension, such as
                // "jpg", adds the gap and passes true.
                int mime = imageState.mime;
                if (!Intrinsics.areEqual(MimeUtils.extension(mime), "png")) {
                    androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
                }
                composer.E();
                QualityControls.QualitySlider(!Intrinsics.areEqual(MimeUtils.extension(mime), "png"), viewModel.getBitmap() != null, imageState.quality, new QualityInputHandler(viewModel), composer, 0);
                androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
                MimeTypeField.showMimeField(viewModel.getBitmap() != null, mime, new MimeInputHandler(viewModel), composer, 0);
                androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
                boolean hasBitmap = viewModel.getBitmap() != null;
                ResizeTypeSetter resizeTypeSetter = new ResizeTypeSetter(viewModel);
                ResizeControls.ResizeTypePicker(hasBitmap, imageState.resizeType, resizeTypeSetter, composer, 0);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
