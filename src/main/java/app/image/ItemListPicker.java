/*
 * Builds a labeled option list with Jetpack Compose. radioList resolves defaulted arguments from
 * the defaults bit mask, picks a text style from enabled, and hands v3_2.a a content lambda. That
 * lambda lays out a column holding the optional label and then ItemListOptions, with
 * FaintRippleTheme provided around the options. After the content is set up, radioList stores an
 * ItemListUpdater on the value from group.X(), and that updater calls radioList again with the
 * captured arguments.
 */
package app.image;

import a0.o0_2;
import a0.p0_2;
import a0.v3_2;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import d0.a2_2;
import d0.x1_2;
import d0.z2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.u1_2;

/**
 * Labeled list of options, drawn with the text style chosen from enabled. items, selectedIndex
 * and onIndexChanged go to ItemListOptions unchanged.
 */
public final class ItemListPicker {
    /**
     * Replaces modifier when bit 1 of defaults is set. It is created once when the class loads, so
     * every such call shares this one value.
     */
    public static final o0.f_2 defaultModifier = a1.c_2.w0(u1_2.e(o0.f_2.a_2.j), 8);

    public static final void radioList(o0.f_2 modifier, boolean enabled, List<String> items, int selectedIndex,
            String label, Function1<? super Integer, Unit> onIndexChanged, d0.i_2 composer, int changed, int defaults) {
        // Both checks throw before any composer call when items or onIndexChanged is null, and the
        // second names the parameter indexChanged.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onIndexChanged, "indexChanged");
        d0.j_2 group = composer.t(-1887156827);
        int changedBits;
        o0.f_2 mod;
        // A defaulted modifier also clears bits 0xe of changed, so changedCopy, which is passed on
        // to ItemListOptions, carries nothing in that slot. Example: changed 0x1f with defaults 1
        // gives changedBits 0x11.
        if ((defaults & 1) != 0) {
            mod = defaultModifier;
            changedBits = changed & ~0xe;
        } else {
            mod = modifier;
            changedBits = changed;
        }
        // Bit 0x10 of defaults drops any label the caller passed, and a null labelText makes the
        // column show only the options.
        String labelText = (defaults & 0x10) != 0 ? null : label;
        float padding = 12;
        z2_2 contentColor = p0_2.a_4;
        // When disabled, the text uses the theme's m() at 0.38 combined with x(). When
        // enabled, it uses t0.s_2.l.
        long color = androidx.emoji2.text.j_2.r(t0.s_2.b(((o0_2) group.J(contentColor)).m(), 0.38F),
                ((o0_2) group.J(contentColor)).x());
        n1.z_2 textStyle;
        textStyle = new n1.z_2(!enabled ? color : t0.s_2.l, 0L, null, null, null, 0L, null, null, 0L, 4194302, 0);
        // The updater passes modifierCopy, the resolved modifier, back as modifier. Because bit 1
        // is still set in defaults, the next run replaces it with defaultModifier again, so the
        // result is the same.
        o0.f_2 modifierCopy = mod;
        int changedCopy = changedBits;
        String labelCopy = labelText;
        final class ItemListContent extends Lambda implements Function2 {
            public ItemListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d0.i_2 composer = (d0.i_2) composerArg;
                // The body is skipped through composer.e() only when changedArg masked with 0xb
                // equals 2 and composer.A() returns true. Any other value rebuilds the column.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.e();
                } else {
                    o0.b_2.a_2 verticalAlignment = o0.a_2.a_3.k;
                    List<String> itemList = items;
                    int index = selectedIndex;
                    float paddingInner = padding;
                    boolean enabledInner = enabled;
                    long colorInner = color;
                    Function1<? super Integer, Unit> onChangeInner = onIndexChanged;
                    int changedInner = changedCopy;
                    composer.f(-483455358);
                    f1.c0_2 measurePolicy = ((l.q_2) null).a(((l.e_2) null).c, verticalAlignment, composer);
                    composer.f(-1323940314);
                    b2.d_2 density = (b2.d_2) composer.J(o1_2.e_3);
                    b2.m_2 layoutDirection = (b2.m_2) composer.J(o1_2.k_3);
                    i3 viewConfiguration = (i3) composer.J(o1_2.o_3);
                    h1.z_2$a constructor = h1.g_2.a_2.b_4;
                    k0.a_2 materializer = f1.r_2.a(modifierCopy);
                    // The shifts and masks leave a constant. (changedInner & 0xe) << 3 stays
                    // inside 0x70, shifting that left by 9 lands in 0xe000, and & 0x1c00 clears
                    // it. So bits is always 6, and bits >> 3 & 0x70 below is 0.
                    int bits = ((changedInner & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composer.H() instanceof d0.d_2)) {
                        // If composer.H() is not a d0.d_2, l_2.M() is called. Should it return,
                        // throw null raises a NullPointerException, so the code below never runs
                        // with another kind of H().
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
                    androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
                    androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
                    androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
                    g.b_2.d(bits >> 3 & 0x70, materializer,
                            a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585,
                            1261925165);
                    String labelNow = labelCopy;
                    // Optional label above the options
                    if (labelNow != null) {
                        o0.f_2.a_2 modifier2 = o0.f_2.a_2.j;
                        float spacing = 8;
                        androidx.activity.l_2.g(u1_2.f(modifier2, spacing), composer, 6);
                        v3_2.b(labelNow, u1_2.e(modifier2), 0L, 0L, null, null, null, 0L, null,
                                new y1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                        androidx.activity.l_2.g(u1_2.f(modifier2, spacing), composer, 6);
                    }
                    composer.E();
                    // FaintRippleTheme is provided through z.s_2.a_4 for everything ItemListOptions
                    // emits.
                    d0.m0_2.a(new x1_2[]{z.s_2.a_4.b(FaintRippleTheme.instance)},
                            k0.b_2.b(composer, 889670348, new ItemListOptions(itemList, index, paddingInner,
                                    enabledInner, colorInner, onChangeInner, changedInner)), composer, 56);
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // radioList has no skip check of its own: textStyle and a new ItemListContent are passed
        // to v3_2.a on every call.
        v3_2.a(textStyle, k0.b_2.b(group, 75404822, new ItemListContent()), group, 48);
        // When group.X() returns null, no updater is stored.
        a2_2 updater = group.X();
        if (updater != null) {
            final class ItemListUpdater extends Lambda implements Function2 {
                public ItemListUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 composer = (d0.i_2) composerArg;
                    // Re-runs radioList with changed | 1 through a1.c_2.V0 and the original
                    // defaults, so the defaulting of modifier and label repeats exactly. labelCopy
                    // is already null when bit 0x10 was set.
                    ItemListPicker.radioList(modifierCopy, enabled, items, selectedIndex, labelCopy,
                            onIndexChanged, composer, a1.c_2.V0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updater.d = new ItemListUpdater();
        }
    }
}
