/*
 * Builds the image format picker: a column with a heading, an 8 spacer and a MimeTypeOptions grid
 * under a FaintRippleTheme provider, all inside the text style chosen from enabled. showMimeField
 * first merges the caller's change flags with its own comparisons of the three arguments. When the
 * merged flags match 146 under mask 0x2db and group.A() returns true, it calls group.e() and
 * builds nothing. On either path it then stores a MimeFieldUpdater on the value from group.X(),
 * which calls showMimeField again. The merged flags travel on to MimeTypeOptions, whose buttons
 * read their enabled bits.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.u1_2;

public final class MimeTypeField {
    /**
     * selectedIndex and onMimeChange are handed to MimeTypeOptions as its selectedIndex and
     * onIndexChanged.
     */
    public static final void showMimeField(boolean enabled, int selectedIndex,
            Function1<? super Integer, Unit> onMimeChange, d0.i_2 composer, int changed) {
        int bits = changed;
        // A null onMimeChange throws here, before group is obtained.
        Intrinsics.checkNotNullParameter(onMimeChange, "onMimeChange");
        d0.j_2 group = composer.t(-345331327);
        // Each parameter has three flag bits. When the caller left a slot at 0, the group's own
        // comparison fills it: 4 or 2 for enabled, 32 or 16 for selectedIndex, 256 or 128 for
        // onMimeChange.
        if ((changed & 0xe) == 0) {
            // OR-ing into changed keeps whatever the caller set in the other slots. A slot the
            // caller already filled is never compared again here.
            bits = (group.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= group.j(selectedIndex) ? 32 : 16;
        }
        // flags is the final set and is what MimeFieldContent captures. bits is not read after
        // this line.
        int flags = (changed & 0x380) == 0 ? bits | (group.m(onMimeChange) ? 256 : 128) : bits;
        // The mask 0x2db keeps bit 1 and the lowest and highest bit of each three-bit slot, and
        // 146 is 2 | 16 | 128. Example: changed 0 with every comparison false gives flags 146, so
        // the body is skipped if group.A() is true. If only selectedIndex compares true, flags is
        // 162, 162 & 0x2db is 130, and the body is built.
        if ((flags & 0x2db) == 146 && group.A()) {
            group.e();
        } else {
            // cornerRadius goes to MimeTypeOptions, which puts it in a different r.g_2.b slot for
            // each of the four buttons.
            float cornerRadius = 12;
            z2_2 contentColor = p0_2.a_4;
            // Uses the same formula as ItemListPicker. Besides the disabled text style, color
            // becomes MimeTypeOptions' disabledColor, which is the fill of every button while
            // enabled is false.
            long color = androidx.emoji2.text.j_2.r(t0.s_2.b(((o0_2) group.J(contentColor)).m(), 0.38F),
                    ((o0_2) group.J(contentColor)).x());
            n1.z_2 textStyle;
            textStyle = new n1.z_2(!enabled ? color : t0.s_2.l, 0L, null, null, null, 0L, null, null, 0L,
                    4194302, 0);
            final class MimeFieldContent extends Lambda implements Function2 {
                public MimeFieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 composer = (d0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.e();
                    } else {
                        o0.f_2.a_2 modifier = o0.f_2.a_2.j;
                        // The theme's z() at 0.5 and r.g_2.a(16) go to a1.c_2.q, and w0 adds 4.
                        // columnModifier builds on boxModifier, so all of it applies to the
                        // column.
                        o0.f_2 boxModifier = a1.c_2.w0(a1.c_2.q(modifier,
                                t0.s_2.b(((o0_2) composer.J(p0_2.a_4)).z(), 0.5F), r.g_2.a(16)), 4);
                        float zero = 0;
                        o0.f_2 columnModifier = a1.c_2.A0(androidx.activity.l_2.V(boxModifier, zero, 9), 3, 0.0F, 2,
                                0.0F, 10);
                        o0.b_2.a_2 verticalAlignment = o0.a_2.a_3.k;
                        int selected = selectedIndex;
                        float cornerRadiusValue = cornerRadius;
                        boolean enabledInner = enabled;
                        long colorInner = color;
                        Function1<? super Integer, Unit> onMimeChangeInner = onMimeChange;
                        // The whole flag set is passed on, and MimeTypeOptions forwards only its
                        // enabled bits to the buttons.
                        int flagsInner = flags;
                        composer.f(-483455358);
                        f1.c0_2 measurePolicy = ((l.q_2) null).a(((l.e_2) null).c, verticalAlignment, composer);
                        composer.f(-1323940314);
                        b2.d_2 density = (b2.d_2) composer.J(o1_2.e_3);
                        b2.m_2 layoutDirection = (b2.m_2) composer.J(o1_2.k_3);
                        i3 viewConfiguration = (i3) composer.J(o1_2.o_3);
                        h1.z_2$a constructor = h1.g_2.a_2.b_4;
                        k0.a_2 materializer = f1.r_2.a(columnModifier);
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
                        androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
                        androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
                        androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
                        g.c_2.f(0, materializer, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer),
                                composer, 2058660585);
                        // The heading text comes from a1.c_2.O0 with a fixed integer and is
                        // emitted before the spacer and the options.
                        v3_2.b(a1.c_2.O0(2131296318, composer),
                                androidx.activity.l_2.V(u1_2.e(modifier), zero, -1), 0L, 0L, null, null, null, 0L,
                                null, new y1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                        androidx.activity.l_2.g(u1_2.f(modifier, 8), composer, 6);
                        // FaintRippleTheme is provided through z.s_2.a_4 for the option buttons
                        // inside MimeTypeOptions.
                        d0.m0_2.a(new x1_2[]{z.s_2.a_4.b(FaintRippleTheme.instance)},
                                k0.b_2.b(composer, 1313007802, new MimeTypeOptions(selected, cornerRadiusValue,
                                        enabledInner, colorInner, onMimeChangeInner, flagsInner)),
                                composer, 56);
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // MimeFieldContent is created only on this build path. After group.e(), no content
            // lambda is made.
            v3_2.a(textStyle, k0.b_2.b(group, -1908247632, new MimeFieldContent()), group, 48);
        }
        // Reached on both paths, so even a skipped call leaves an updater when group.X() is
        // non-null.
        a2_2 updater = group.X();
        if (updater != null) {
            final class MimeFieldUpdater extends Lambda implements Function2 {
                public MimeFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.i_2 composer = (d0.i_2) composerArg;
                    // The re-run gets changed | 1 through a1.c_2.V0, built from the caller's
                    // original changed and not from the merged flags.
                    int next = a1.c_2.V0(changed | 1);
                    int selected = selectedIndex;
                    Function1<? super Integer, Unit> onChange = onMimeChange;
                    MimeTypeField.showMimeField(enabled, selected, onChange, composer, next);
                    return Unit.INSTANCE;
                }
            }
            updater.d = new MimeFieldUpdater();
        }
    }
}
