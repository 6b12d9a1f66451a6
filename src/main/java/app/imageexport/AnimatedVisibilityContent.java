/*
 * Renders a fixed group for a g.p_2 receiver. It calls composer.f twice with fixed keys, builds a
 * measure policy with n1_2.a and reads three values through composer.J. When composer.H() is a
 * d0.d_2, it feeds those values to the composer and then emits two children: one from
 * u1_2.k(modifier, 8) and a text from a1.c_2.O0. The group is closed with a0.r_2.j.
 */
package app.imageexport;

import a0.v3_2;

import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import f1.c0_2;
import f1.r_2;

import h1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.n1_2;
import l.u1_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
   public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

   public AnimatedVisibilityContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // scopeArg must be a g.p_2 and composerArg a d0.i_2; a wrong type throws ClassCastException
      // before any composer call runs.
      g.p_2 scope = (g.p_2)scopeArg;
      d0.i_2 composer = (d0.i_2)composerArg;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      composer.f(693286680);
      o0.f_2.a_2 modifier = o0.f_2.a_2.j;
      c0_2 measurePolicy = n1_2.a(l.e_2.a, o0.a_2.a_3.h, composer);
      composer.f(-1323940314);
      b2.d_2 density = (b2.d_2)composer.J(o1_2.e_3);
      b2.m_2 layoutDirection = (b2.m_2)composer.J(o1_2.k_3);
      i3 viewConfiguration = (i3)composer.J(o1_2.o_3);
      z_2$a factory = h1.g_2.a_2.b_4;
      k0.a_2 content = r_2.a(modifier);
      // Only a d0.d_2 returned by composer.H() takes the rendering path; any other value goes to
      // the else branch.
      if (composer.H() instanceof d0.d_2) {
         composer.z();
         // composer.o() decides between x(factory), which receives the node factory, and q(); G()
         // follows either way.
         if (composer.o()) {
            composer.x(factory);
         } else {
            composer.q();
         }

         composer.G();
         // The three b0 calls run after G(), each pairing one value (measurePolicy, density,
         // layoutDirection) with its own h1.g_2.a_2 key.
         androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
         androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
         androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
         g.c_2.f(0, content, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
         androidx.activity.l_2.g(u1_2.k(modifier, 8), composer, 6);
         String text = a1.c_2.O0(2131296343, composer);
         v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         a0.r_2.j(composer);
         return Unit.INSTANCE;
      } else {
         // If l_2.M() returns normally, throw null raises a NullPointerException, so this branch
         // never returns Unit.
         androidx.activity.l_2.M();
         throw null;
      }
   }
}
