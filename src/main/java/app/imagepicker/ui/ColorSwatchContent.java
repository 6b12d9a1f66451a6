/*
 * Composable body called with a composer and changed flags: unless it may skip, it emits one
 * layout node holding a string-resource label, the text of ColorFormat.toText(color) and a swatch
 * filled with the color. The code text and the swatch each get their own click handler,
 * ColorCodeClick and SwatchClick, built from the same four fields, so both taps share one context,
 * scope and message host.
 */
package app.imagepicker.ui;

import a0.e1_2;
import a0.o0_2;
import a0.p0_2;
import a0.v3_2;

import android.content.Context;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import app.image.MessageHost;

import f1.c0_2;

import g.a1_2;

import h1.z_2$a;

import i.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import l.n1_2;
import l.u1_2;

import n1.z_2;

// Row with a label, the clickable color code and a clickable swatch of the color.
public final class ColorSwatchContent extends Lambda implements Function2 {

	/**
	 * All four fields are read on every invoke and passed unchanged to both click handlers; color
	 * also feeds the displayed text and the swatch fill.
	 */
	public final long color;
	public final Context context;
	public final CoroutineScope coroutineScope;
	public final MessageHost messages;


	public ColorSwatchContent(
		final long color,
		final Context context,
		final CoroutineScope coroutineScope,
		final MessageHost messages
	) {
		// Arity 2 matches invoke(composer, flags).
		super(2);
		this.color = color;
		this.context = context;
		this.coroutineScope = coroutineScope;
		this.messages = messages;
	}


	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		d0.i_2 composer = (d0.i_2) obj;
		// The body is skipped only when the flags masked with 11 equal 2 and composer.A() is true;
		// flags 2 and flags 6 both give 2, while flags 3 gives 3 and always runs the body.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
			composer.e();
		} else {
			o0.f_2.a_2 modifier = o0.f_2.a_2.j;
			o0.f_2 rowModifier = a1.c_2.A0(modifier, 16.0f, 0.0f, 16.0f, 16.0f, 2);
			composer.f(693286680);
			c0_2 measurePolicy = n1_2.a(l.e_2.a, o0.a_2.a_3.i, composer);
			composer.f(-1323940314);
			b2.d_2 density = (b2.d_2) composer.J(o1_2.e_3);
			b2.m_2 layoutDirection = (b2.m_2) composer.J(o1_2.k_3);
			i3 viewConfiguration = (i3) composer.J(o1_2.o_3);
			z_2$a nodeFactory = h1.g_2.a_2.b_4;
			k0.a_2 rowContent = f1.r_2.a(rowModifier);
			// The node is emitted only when composer.H() is a d0.d_2; any other result reaches the
			// else branch, which throws.
			if (composer.H() instanceof d0.d_2) {
				composer.z();
				if (composer.o()) {
					composer.x(nodeFactory);
				} else {
					composer.q();
				}
				composer.G();
				// measurePolicy, density and layoutDirection, read before the node starts, are
				// each handed to b0 with their own key from h1.g_2.a_2.
				androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
				androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
				androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
				g.c_2.f(0, rowContent, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
				v3_2.b(a1.c_2.O0(2131296274, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				// Tapping the code runs ColorCodeClick with the same color, context, scope and
				// messages as the swatch.
				o0.f_2 codeModifier = a1.c_2.y0(
					a1.c_2.r(
						u_2.d(
							e1_2.o(
								a1.c_2.y0(
									modifier,
									8.0f,
									0.0f,
									2
								),
								r.g_2.a(8.0f)
							),
							new ColorCodeClick(
								color,
								context,
								coroutineScope,
								messages
							)
						),
						((o0_2) composer.J(p0_2.a_4)).w()
					),
					4.0f,
					0.0f,
					2
				);
				v3_2.b(
					ColorFormat.toText(color),
					codeModifier,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					z_2.a((z_2) composer.J(v3_2.a_4), ((o0_2) composer.J(p0_2.a_4)).l(), 0L, s1.p_2.p, null, null, 4194298),
					composer,
					0,
					0,
					65532
				);
				androidx.activity.l_2.g(a1.c_2.w0(g.c_2.j(modifier, 1.0f), 2), composer, 0);
				// The same radius goes to the inner a1.c_2.q call and the outer e1_2.o call, while
				// i.k_2.b gets width 1 with radius 11.
				float cornerRadius = 12;
				l.i_2.a(
					u_2.d(
						e1_2.o(
							i.k_2.b(
								u1_2.k(
									u1_2.f(
										a1.c_2.q(
											a1.c_2.y0(
												modifier,
												0.0f,
												4.0f,
												1
											),
											a1_2.b(color, null, null, composer, 0, 14).getValue().a,
											r.g_2.a(cornerRadius)
										),
										40
									),
									72
								),
								1,
								((o0_2) composer.J(p0_2.a_4)).r(),
								r.g_2.a(11)
							),
							r.g_2.a(cornerRadius)
						),
						new SwatchClick(
							color,
							context,
							coroutineScope,
							messages
						)
					),
					composer,
					0
				);
				// These four calls follow every child of the row, so new children belong above
				// them.
				composer.E();
				composer.F();
				composer.E();
				composer.E();
			} else {
				androidx.activity.l_2.M();
				throw null;
			}
		}
		return Unit.INSTANCE;
	}

}
