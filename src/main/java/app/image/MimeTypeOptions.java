/*
 * Lays out the format buttons of the picker. invoke builds a column holding two rows, each filled
 * by a loop over a two-item list. Each button comes from one a0.e0_2.c call with its own modifier,
 * shape, colors, border, cached FormatButtonClick and FormatButtonLabel. Row one numbers its
 * buttons by index and row two by index2 + 2, so the click handlers, colors and zIndex values all
 * work on 0 to 3 and compare them with selectedIndex. The cornerRadius, onIndexChanged and
 * changedBits locals set during the first loop are reused by the second. When changedArg & 0xb
 * equals 2 and composer.A() returns true, invoke only calls composer.e().
 */
package app.image;

import a0.e1_2;
import a0.o0_2;
import a0.p0_2;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import d0.i_2$a_2$a;
import d0.z2_2;

import h1.g_2$a_2$a;
import h1.g_2$a_2$b;
import h1.g_2$a_2$c;
import h1.g_2$a_2$e;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l.e_2$i;
import l.h1_2;
import l.n1_2;
import l.u1_2;

/**
 * Content of the format picker: four choices in two rows, with JPG and WEBP at indices 0 and 1,
 * and JPEG and PNG at 2 and 3. selectedIndex marks at most one of them. When enabled, a
 * value outside 0 to 3 marks none.
 */
public final class MimeTypeOptions extends Lambda implements Function2 {
    /**
     * Compared with each button's number to choose its color and its zIndex. It also reaches every
     * FormatButtonLabel.
     */
    public final int selectedIndex;
    /**
     * Fills exactly one slot of each button's r.g_2.b shape, a different slot for each of the four
     * buttons, and zero fills the rest.
     */
    public final float cornerRadius;
    public final boolean enabled;
    /**
     * Every button's fill while enabled is false. Each FormatButtonLabel receives it whatever
     * enabled is.
     */
    public final long disabledColor;
    /**
     * One instance is shared by all four FormatButtonClick handlers. The constructor only casts
     * the wildcard type when storing it.
     */
    public final Function1<Integer, Unit> onIndexChanged;
    /**
     * The caller's change flags. Only the three bits at 0xe, which hold the state of enabled,
     * are passed on to each button.
     */
    public final int changedBits;

    public MimeTypeOptions(int selectedIndex, float cornerRadius, boolean enabled, long disabledColor,
            Function1<? super Integer, Unit> onIndexChanged, int changedBits) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.disabledColor = disabledColor;
        this.onIndexChanged = (Function1<Integer, Unit>) onIndexChanged;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.A()) {
            int selected = selectedIndex;
            boolean enabled = this.enabled;
            long disabledColor = this.disabledColor;
            composer.f(-483455358);
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            f1.c0_2 measurePolicy = l.q_2.a(l.e_2.c, o0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            // The three lookups and the four setters below are kept in locals so the first row can
            // reuse them for density2, layoutDirection2, viewConfig2 and its b2.c_2.j call. The
            // second row looks them up again.
            z2_2 localDensity = o1_2.e_3;
            b2.d_2 density = (b2.d_2) composer.J(localDensity);
            z2_2 localLayoutDirection = o1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.J(localLayoutDirection);
            z2_2 localViewConfiguration = o1_2.o_3;
            i3 viewConfiguration = (i3) composer.J(localViewConfiguration);
            h1.z_2$a constructor = h1.g_2.a_2.b_4;
            k0.a_2 materializer = f1.r_2.a(modifier);
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.q();
            }
            composer.G();
            g_2$a_2$c setModifier = h1.g_2.a_2.e_3;
            androidx.activity.l_2.b0(composer, measurePolicy, setModifier);
            g_2$a_2$a setDensity = h1.g_2.a_2.d_3;
            androidx.activity.l_2.b0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = h1.g_2.a_2.f;
            androidx.activity.l_2.b0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = h1.g_2.a_2.g;
            materializer.invoke(a0.r_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            o0.f_2 rowModifier = u1_2.e(modifier);
            composer.f(693286680);
            e_2$i arrangement = l.e_2.a;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.h;
            f1.c0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            b2.d_2 density2 = (b2.d_2) composer.J(localDensity);
            b2.m_2 layoutDirection2 = (b2.m_2) composer.J(localLayoutDirection);
            i3 viewConfig2 = (i3) composer.J(localViewConfiguration);
            k0.a_2 materializer2 = f1.r_2.a(rowModifier);
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.q();
            }
            g.b_2.d(0, materializer2, b2.c_2.j(composer, composer, rowPolicy, setModifier, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfig2,
                    setViewConfiguration, composer), composer, 2058660585, 1378841229);
            // First row: indices 0 and 1
            Iterator iterator = CollectionsKt.listOf(new String[]{"JPG", "WEBP"}).iterator();
            int index = 0;
            i_2$a_2$a empty;
            float cornerRadius;
            Function1<Integer, Unit> onIndexChanged;
            int changedBits;
            // The loop reloads empty, cornerRadius, onIndexChanged and changedBits before testing
            // hasNext because the second row reads them after the break. Java needs them
            // definitely assigned on that exit path.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = d0.i_2.a_2.a;
                // Reset on every pass. JPG's branch only sets zIndex when selected is 0, so an
                // unselected JPG relies on this 0.
                float zIndex = 0.0F;
                cornerRadius = this.cornerRadius;
                onIndexChanged = this.onIndexChanged;
                changedBits = this.changedBits;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index takes only 0 and 1 in this two-item list, so the overflow branch is not
                // taken.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                h1_2 contentPadding = a1.c_2.d(8, 2);
                // Every button starts from u1_2.l with 48 and g.c_2.j with 1.0F, then gets its
                // offset and zIndex through e1_2.S.
                o0.f_2 rowBase = g.c_2.j(u1_2.l(modifier, 48, 0.0F, 2), 1.0F);
                o0.f_2 offset;
                int selectedCopy;
                // Example with selected 1: JPG gets V(modifier, 0, 0) and zIndex 0, and WEBP gets
                // V(modifier, -1, 0) and zIndex 1. The selected button of this row has the higher
                // zIndex.
                if (index == 0) {
                    float zero = 0;
                    offset = androidx.activity.l_2.V(modifier, zero, zero);
                    selectedCopy = selected;
                    if (selectedCopy == 0) {
                        zIndex = 1.0F;
                    }
                } else {
                    selectedCopy = selected;
                    offset = androidx.activity.l_2.V(modifier, index * -1, 0);
                    if (selectedCopy != index) {
                        zIndex = 0.0F;
                    } else {
                        zIndex = 1.0F;
                    }
                }
                o0.f_2 itemModifier = rowBase.R(e1_2.S(offset, zIndex));
                float zero = 0;
                // cornerRadius fills the first slot of r.g_2.b for index 0 and the second slot
                // for index 1.
                r.f_2 shape = index == 0 ? r.g_2.b(cornerRadius, zero, zero, zero)
                        : r.g_2.b(zero, cornerRadius, zero, zero);
                float one = 1;
                z2_2 contentColor = p0_2.a_4;
                i.r_2 border = androidx.activity.l_2.d(one, ((o0_2) composer.J(contentColor)).r());
                h1_2 defaultShape = a0.z_2.a;
                long color;
                // When disabled, every button uses disabledColor. When enabled, the selected
                // button gets a 0.15 blend of the theme's B() and t(), and the others get
                // t0.s_2.k.
                if (!enabled) {
                    color = disabledColor;
                } else if (selectedCopy == index) {
                    o0_2 theme = (o0_2) composer.J(contentColor);
                    composer.f(-1980800848);
                    color = ColorBlend.blend(theme.B(), theme.t(), 0.15F);
                    composer.E();
                } else {
                    color = t0.s_2.k;
                }
                a0.y_2 colors = a0.z_2.a(color, composer, 14);
                Integer boxedIndex = index;
                composer.f(511388516);
                // The | is not short-circuit, so composer.I runs for both onIndexChanged and the
                // index on every pass, always in that order, even when the first returns true.
                boolean changedOnIndex = composer.I(onIndexChanged);
                boolean changedAny = composer.I(boxedIndex) | changedOnIndex;
                Object lambdaCache = composer.g();
                if (changedAny || lambdaCache == empty) {
                    lambdaCache = new FormatButtonClick(index, onIndexChanged);
                    composer.y(lambdaCache);
                }
                composer.E();
                Function0 onClick = (Function0) lambdaCache;
                boolean enabledFlag;
                // selected is assigned selectedCopy, which already holds selected, so it stays
                // this.selectedIndex for the second row too.
                FormatButtonLabel content = new FormatButtonLabel(enabledFlag = enabled, disabledColor,
                        selected = selectedCopy, index, label);
                // changedBits << 6 & 0x380 moves the 0xe bits into 0x380. Example: enabled flag 4
                // becomes 0x100, giving 0x30c00100. 288 is passed as the last argument for every
                // button.
                a0.e0_2.c(onClick, itemModifier, enabledFlag, shape, colors, null, border, contentPadding, null,
                        k0.b_2.b(composer, 1539139528, content), composer,
                        changedBits << 6 & 0x380 | 0x30c00000, 288);
                index = nextIndex;
            }
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The second row repeats the first row's layout steps with fresh lookups of density,
            // layout direction and view configuration, and reuses verticalAlignment from above.
            o0.f_2 rowBase2 = u1_2.e(modifier);
            composer.f(693286680);
            f1.c0_2 rowPolicy2 = n1_2.a(l.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            b2.d_2 density3 = (b2.d_2) composer.J(o1_2.e_3);
            b2.m_2 layoutDirection3 = (b2.m_2) composer.J(o1_2.k_3);
            i3 viewConfig3 = (i3) composer.J(o1_2.o_3);
            h1.z_2$a constructor2 = h1.g_2.a_2.b_4;
            k0.a_2 materializer3 = f1.r_2.a(rowBase2);
            if (!(composer.H() instanceof d0.d_2)) {
                androidx.activity.l_2.M();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.x(constructor2);
            } else {
                composer.q();
            }
            composer.G();
            androidx.activity.l_2.b0(composer, rowPolicy2, h1.g_2.a_2.e_3);
            androidx.activity.l_2.b0(composer, density3, h1.g_2.a_2.d_3);
            androidx.activity.l_2.b0(composer, layoutDirection3, h1.g_2.a_2.f);
            g.c_2.f(0, materializer3, a0.r_2.g(composer, viewConfig3, h1.g_2.a_2.g, composer), composer, 2058660585);
            // Second row: indices continue at 2
            Iterator iterator2 = CollectionsKt.listOf(new String[]{"JPEG", "PNG"}).iterator();
            int index2 = 0;
            while (iterator2.hasNext()) {
                Object item2 = iterator2.next();
                int next = index2 + 1;
                if (index2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label2 = (String) item2;
                // rowIndex, 2 for JPEG and 3 for PNG, is the number the shape, zIndex, color,
                // click handler and label see. index2 only counts the loop.
                int rowIndex = index2 + 2;
                h1_2 contentPadding2 = a1.c_2.d(8, 2);
                o0.f_2 rowBase3 = g.c_2.j(u1_2.l(modifier, 48, 0.0F, 2), 1.0F);
                o0.f_2 offset2;
                float zIndex2;
                // Row two uses zIndex 1 and 2 instead of 0 and 1, and -9 as the second V argument
                // for both buttons. Example with selected 3: JPEG gets V(modifier, 0, -9) and
                // zIndex 1, and PNG gets V(modifier, -1, -9) and zIndex 2. With selected 0, both
                // row-two buttons get 1, the same as the selected JPG.
                if (rowIndex == 2) {
                    offset2 = androidx.activity.l_2.V(modifier, 0, -9);
                    if (selected != rowIndex) {
                        zIndex2 = 1.0F;
                    } else {
                        zIndex2 = 2.0F;
                    }
                } else {
                    offset2 = androidx.activity.l_2.V(modifier, index2 * -1, -9);
                    if (selected != rowIndex) {
                        zIndex2 = 1.0F;
                    } else {
                        zIndex2 = 2.0F;
                    }
                }
                o0.f_2 itemModifier2 = rowBase3.R(e1_2.S(offset2, zIndex2));
                float zero2 = 0;
                // cornerRadius fills the fourth slot for JPEG and the third slot for PNG,
                // mirroring the first row.
                r.f_2 shape2 = rowIndex == 2 ? r.g_2.b(zero2, zero2, zero2, cornerRadius)
                        : r.g_2.b(zero2, zero2, cornerRadius, zero2);
                float one2 = 1;
                z2_2 contentColor2 = p0_2.a_4;
                i.r_2 border2 = androidx.activity.l_2.d(one2, ((o0_2) composer.J(contentColor2)).r());
                h1_2 defaultShape2 = a0.z_2.a;
                long color2;
                // The color rules match the first row, now compared against rowIndex.
                if (!enabled) {
                    color2 = disabledColor;
                } else if (selected == rowIndex) {
                    o0_2 theme2 = (o0_2) composer.J(contentColor2);
                    composer.f(-1980800848);
                    color2 = ColorBlend.blend(theme2.B(), theme2.t(), 0.15F);
                    composer.E();
                } else {
                    color2 = t0.s_2.k;
                }
                a0.y_2 colors2 = a0.z_2.a(color2, composer, 14);
                Integer boxedIndex2 = rowIndex;
                composer.f(511388516);
                boolean changedOnIndex2 = composer.I(onIndexChanged);
                boolean changedAny2 = composer.I(boxedIndex2) | changedOnIndex2;
                Object lambdaCache2 = composer.g();
                // Cached the same way as in row one, so the handlers here are created with 2 and
                // 3.
                if (changedAny2 || lambdaCache2 == empty) {
                    lambdaCache2 = new FormatButtonClick(rowIndex, onIndexChanged);
                    composer.y(lambdaCache2);
                }
                composer.E();
                Function0 onClick2 = (Function0) lambdaCache2;
                boolean enabledFlag2;
                int selectedFlag;
                FormatButtonLabel content2 = new FormatButtonLabel(enabledFlag2 = enabled, disabledColor,
                        selectedFlag = selected, rowIndex, label2);
                // Uses the same flag packing as the first row; only the k0.b_2.b integer differs.
                a0.e0_2.c(onClick2, itemModifier2, enabledFlag2, shape2, colors2, null, border2,
                        contentPadding2, null, k0.b_2.b(composer, -2052561423, content2), composer,
                        changedBits << 6 & 0x380 | 0x30c00000, 288);
                index2 = next;
                // selectedFlag was set to selected in the argument list, so this assignment leaves
                // selected unchanged.
                selected = selectedFlag;
            }
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
