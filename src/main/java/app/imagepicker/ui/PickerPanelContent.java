/*
 * Composes the picker panel by building its layout nodes step by step: a column node, then a row
 * node inside it, then a v3_2.a call whose content is a new ColorSwatchContent. The row holds the
 * back button and, while a uri is set, the edit button. The constructor arguments flow to three
 * places: navController to both buttons, onPick and keyboardController to OnBackClick,
 * onUriChanged and viewModel to OnUriClick, and color, context, coroutineScope and messages to
 * ColorSwatchContent. Both paths through the optional edit button make the same composer calls
 * afterwards, so an edit to one path must keep the calls that follow it unchanged.
 */
package app.imagepicker.ui;

import a0.b4_2;
import a0.c4_2;
import a0.f1_2;
import a0.v3_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import app.image.MessageHost;

import app.main.Destination;

import app.picker.PickerViewModel;

import d0.z2_2;

import f1.c0_2;

import h1.g_2$a_2$a;
import h1.g_2$a_2$b;
import h1.g_2$a_2$c;
import h1.g_2$a_2$e;
import h1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import l.n1_2;
import l.u1_2;

import n1.z_2;

import x3.u_2;

// Column with a row of image buttons followed by the color swatch row.
public final class PickerPanelContent extends Lambda implements Function2 {

	public final u_2<Destination> navController;
	/**
	 * onPick is passed on as OnBackClick's onBack, so it runs on every click of the first button.
	 */
	public final Function0<Unit> onPick;
	public final e3.c_2 keyboardController;
	public final PickerViewModel viewModel;
	public final Function1<Uri, Unit> onUriChanged;
	/**
	 * color, context, coroutineScope and messages are only forwarded to ColorSwatchContent.
	 */
	public final long color;
	public final Context context;
	public final CoroutineScope coroutineScope;
	public final MessageHost messages;


	public PickerPanelContent(
		final u_2<Destination> navController,
		final Function0<Unit> onPick,
		final e3.c_2 keyboardController,
		final int alignment,
		final PickerViewModel viewModel,
		final Function1<? super Uri, Unit> onUriChanged,
		final long color,
		final Context context,
		final CoroutineScope coroutineScope,
		final MessageHost messages
	) {
		super(2);
		this.navController = navController;
		this.onPick = onPick;
		this.keyboardController = keyboardController;
		this.viewModel = viewModel;
		// A function that accepts any supertype of Uri also accepts Uri, so narrowing the stored
		// type does not change what it can be called with.
		this.onUriChanged = (Function1<Uri, Unit>) onUriChanged;
		this.color = color;
		this.context = context;
		this.coroutineScope = coroutineScope;
		this.messages = messages;
	}


	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		d0.i_2 composer = (d0.i_2) obj;
		// When the flag bits masked by 11 equal 2 and composer.A() is true, the whole column is
		// skipped.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
			composer.e();
		} else {
			composer.f(-483455358);
			o0.f_2.a_2 modifier = o0.f_2.a_2.j;
			// The column's measure policy is built from l.e_2.c and o0.a_2.a_3.j; the row below
			// uses l.e_2.a and verticalAlignment instead.
			c0_2 measurePolicy = l.q_2.a(l.e_2.c, o0.a_2.a_3.j, composer);
			composer.f(-1323940314);
			// The composition locals are kept in variables so the nested row below reads the same
			// ones.
			z2_2 localDensity = o1_2.e_3;
			b2.d_2 density = (b2.d_2) composer.J(localDensity);
			z2_2 localLayoutDirection = o1_2.k_3;
			b2.m_2 layoutDirection = (b2.m_2) composer.J(localLayoutDirection);
			z2_2 localViewConfiguration = o1_2.o_3;
			i3 viewConfiguration = (i3) composer.J(localViewConfiguration);
			// Both the column and the row pass this factory to composer.x when composer.o() is
			// true, and call composer.q() otherwise.
			z_2$a nodeFactory = h1.g_2.a_2.b_4;
			k0.a_2 columnContent = f1.r_2.a(modifier);
			// Only a d0.d_2 lets the column be built. Any other makes the method throw.
			if (!(composer.H() instanceof d0.d_2)) {
				androidx.activity.l_2.M();
				throw null;
			}
			composer.z();
			if (composer.o()) {
				composer.x(nodeFactory);
			} else {
				composer.q();
			}
			composer.G();
			// The four setter references are kept in locals because the row's b2.c_2.j call reuses
			// them.
			g_2$a_2$c setMeasurePolicy = h1.g_2.a_2.e_3;
			androidx.activity.l_2.b0(composer, measurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = h1.g_2.a_2.d_3;
			androidx.activity.l_2.b0(composer, density, setDensity);
			g_2$a_2$b setLayoutDirection = h1.g_2.a_2.f;
			androidx.activity.l_2.b0(composer, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = h1.g_2.a_2.g;
			g.c_2.f(0, columnContent, a0.r_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
			androidx.activity.l_2.g(u1_2.f(modifier, 8.0f), composer, 6);
			o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.i;
			composer.f(693286680);
			c0_2 rowMeasurePolicy = n1_2.a(l.e_2.a, verticalAlignment, composer);
			composer.f(-1323940314);
			// The same local keys are read again, so the row gets whatever values the composer
			// holds at this point rather than the values captured for the column.
			b2.d_2 rowDensity = (b2.d_2) composer.J(localDensity);
			b2.m_2 rowLayoutDirection = (b2.m_2) composer.J(localLayoutDirection);
			i3 rowViewConfiguration = (i3) composer.J(localViewConfiguration);
			k0.a_2 rowContent = f1.r_2.a(modifier);
			if (composer.H() instanceof d0.d_2) {
				composer.z();
				if (composer.o()) {
					composer.x(nodeFactory);
				} else {
					composer.q();
				}
				// The row node receives the same measure-policy, density, layout-direction and
				// view-configuration setters as the column.
				g.b_2.d(
					0,
					rowContent,
					b2.c_2.j(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
					composer,
					2058660585,
					1618982084
				);
				// state only aliases navController for both buttons; the next line uses | rather
				// than ||, so all three composer.I calls run on every pass, even after one reports
				// a change.
				u_2<Destination> state = navController;
				// OnBackClick is rebuilt only when state, onPick or keyboardController changed, or when
				// nothing has been stored yet. Otherwise the stored instance is reused.
				boolean changed = composer.I(state) | composer.I(onPick) | composer.I(keyboardController);
				Object remembered = composer.g();
				if (changed || remembered == d0.i_2.a_2.a) {
					remembered = new OnBackClick(state, onPick, keyboardController);
					composer.y(remembered);
				}
				// The button that follows shows app.ui.ComposableSingletons.backIconContent and
				// clicks through the remembered OnBackClick.
				composer.E();
				// The pick button is always shown.
				f1_2.b((Function0) remembered, androidx.activity.l_2.c0(modifier), false, null, null, app.ui.ComposableSingletons.backIconContent, composer, 196608, 28);
				androidx.activity.l_2.g(a1.c_2.A0(g.c_2.j(modifier, 1.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14), composer, 0);
				composer.f(-2068588970);
				// The second button appears only while viewModel.uri holds a non-null Uri. Its
				// OnUriClick is created again on every pass.
				if (viewModel.uri.getValue() != null) {
					// When viewModel.uri goes from null to a Uri, the next pass adds this button;
					// when it goes back to null the button is left out, and the calls around it
					// stay the same.
					f1_2.b(
						new OnUriClick(
							state,
							onUriChanged,
							viewModel
						),
						androidx.activity.l_2.c0(modifier),
						false,
						null,
						null,
						app.ui.ComposableSingletons.editIconContent,
						composer,
						196608,
						28
					);
				}
				// This call runs whether or not the Uri button was emitted, which keeps the
				// opening and closing calls balanced.
				composer.E();
				composer.E();
				composer.F();
				composer.E();
				composer.E();
				// After this call, v3_2.a receives content from k0.b_2.b with a ColorSwatchContent
				// built anew on every pass, so the content always holds the current color,
				// context, scope and messages.
				androidx.activity.l_2.g(u1_2.f(modifier, 8.0f), composer, 6);
				// The swatch row below the buttons gets the same color, context, scope and
				// messages.
				v3_2.a(
					((z_2) composer.J(v3_2.a_4)).c(((b4_2) composer.J(c4_2.a_4)).f),
					k0.b_2.b(
						composer, -33693555,
						new ColorSwatchContent(
							color,
							context,
							coroutineScope,
							messages
						)
					),
					composer,
					48
				);
				composer.E();
				composer.F();
				composer.E();
				composer.E();
			} else {
				// Reached only when composer.H() is not a d0.d_2; the method then ends by
				// throwing, as the column's check does.
				androidx.activity.l_2.M();
				throw null;
			}
		}
		return Unit.INSTANCE;
	}

}
