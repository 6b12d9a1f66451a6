/*
 * Builds the main screen: a top bar with a title and a tappable badge, a column of navigation
 * buttons with a footer, and an overlay that shows only while the shared isOpen state is true. The
 * value read through f6.b_2.a_4 chooses the button layout. When it is zero the buttons stack one
 * per line; otherwise three rows of two are shown, and in each row both buttons grow to the larger
 * measured size of the pair. Each button handler calls e1_2.K with a predicate object and then
 * e1_2.E with a destination. Values that must outlive a pass are read back with e0() and built
 * only when they equal the sentinel. RestartMainScreen calls MainScreen again with the same
 * navController and the caller's changed value.
 */
package app.main;

import a0.e1_2;
import a0.o0_2;
import a0.p0_2;
import a0.v0_2;
import a0.v3_2;
import a0.x3_2;

import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.i3;
import androidx.compose.ui.platform.o1_2;

import c1.e0_2;

import app.image.ColorBlend;

import d0.a2_2;
import d0.i_2$a_2$a;
import d0.n1_2;
import d0.y2_2;
import d0.z2_2;

import f1.b0_2;
import f1.c0_2;

import h1.g_2$a_2$a;
import h1.g_2$a_2$b;
import h1.g_2$a_2$c;
import h1.g_2$a_2$e;
import h1.z_2$a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.e_2$b;
import l.e_2$j;
import l.u1_2;

import t0.j0_2;

import x3.u_2;

/**
 * Holds only static members: the screen function, the isOpen reader, the party-list builder and
 * the nested restart lambda, so callers never create an instance.
 */
public final class MainScreenKt {
   /**
    * navController must be non-null, since checkNotNullParameter rejects null before any composer
    * call. The changed bits come from the caller and are folded into dirty below.
    */
   public static final void MainScreen(u_2<Destination> navController, d0.i_2 parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      // Every later call in this method goes through this composer, not parentComposer, so nested
      // content and cached values all belong to the group opened here with key 888803075.
      d0.j_2 composer = parentComposer.t(888803075);
      int dirty = changed;
      // These bits are only filled in when the caller left them as zero. Worked example: with
      // changed 6, 6 & 14 is 6, so dirty stays 6, and 6 & 11 is 2, so the body is skipped whenever
      // composer.A() is true, without composer.I being asked.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.I(navController) ? 4 : 2);
      }

      // The body runs unless the navController bits equal 2 and composer.A() is true; otherwise
      // only composer.e() runs. Worked example: with changed 0 and composer.I true, dirty is 4
      // and 4 & 11 is 0, so the body runs. With composer.I false, dirty is 2 and 2 & 11 is 2, so
      // the body is skipped whenever composer.A() is true.
      if ((dirty & 11) != 2 || !composer.A()) {
         v0_2 scrollBehavior = ((a.f_2) null).t(composer);
         // The a field of the c0.a_2 object is tested against zero. Zero keeps the single-column
         // branch, and any other value takes the three-row branch further down.
         boolean detailVisible = ((c0.a_2) composer.J(f6.b_2.a_4)).a != 0;
         z2_2 localColors = p0_2.a_4;
         // colors feeds the palette and is the change key for the palette cache. The scaffold and
         // the overlay colour read localColors again instead of reusing this value.
         o0_2 colors = (o0_2) composer.J(localColors);
         // keyboardController is used in only one place: it is handed to BadgePointerInput inside
         // TitleContent.
         e3.c_2 keyboardController = (e3.c_2) composer.J(e3.a_2.b_4);
         // Each cached value in this method sits between an f call with a key and a later U(false)
         // (or E in the nested lambdas). Keep each pair wrapped around its own cached value when
         // adding or moving one.
         composer.f(-492369756);
         Object isOpenValue = composer.e0();
         // The sentinel is compared by identity with ==, so only this exact object, not an
         // equal-looking value, triggers the first build of a cached value.
         i_2$a_2$a empty = d0.i_2.a_2.a;
         // isOpen is created once with FALSE and then reused. Nothing in this method sets it to
         // true; it is handed to BadgePointerInput, and only the callback further down resets it to
         // FALSE.
         if (isOpenValue == empty) {
            isOpenValue = a1.c_2.r0(Boolean.FALSE);
            composer.M0(isOpenValue);
         }

         composer.U(false);
         // isOpen is the one state object shared by three places: the tap handler built in
         // TitleContent, the overlay condition near the end, and the overlay callback that clears
         // it.
         n1_2 isOpen = (n1_2) isOpenValue;
         composer.f(1157296644);
         // composer.I(colors) is asked before e0() reads the cached list. The cached list is then
         // replaced when either that answer is true or the cache still holds the sentinel.
         boolean colorsChanged = composer.I(colors);
         Object itemsValue = composer.e0();
         // The palette list is rebuilt only when composer.I reports colors changed, or on first
         // use. BadgePointerInput is constructed each time TitleContent runs, so it always gets the
         // list cached here.
         if (colorsChanged || itemsValue == empty) {
            // theme colours followed by fixed colours blended towards the theme colour
            t0.s_2[] palette = new t0.s_2[12];
            // The first six entries copy six accessors of colors unchanged, in the order s, v, A,
            // t, w, B.
            palette[0] = new t0.s_2(colors.s());
            palette[1] = new t0.s_2(colors.v());
            palette[2] = new t0.s_2(colors.A());
            palette[3] = new t0.s_2(colors.t());
            palette[4] = new t0.s_2(colors.w());
            palette[5] = new t0.s_2(colors.B());
            // Entries 6 to 10 each blend one fixed t0.s_2 colour with colors.s() at factor 0.4F. A
            // change to colors.s() therefore shifts all five, and also entry 11.
            palette[6] = new t0.s_2(ColorBlend.blend(t0.s_2.e, colors.s(), 0.4F));
            palette[7] = new t0.s_2(ColorBlend.blend(t0.s_2.f, colors.s(), 0.4F));
            palette[8] = new t0.s_2(ColorBlend.blend(t0.s_2.h, colors.s(), 0.4F));
            palette[9] = new t0.s_2(ColorBlend.blend(t0.s_2.j, colors.s(), 0.4F));
            palette[10] = new t0.s_2(ColorBlend.blend(t0.s_2.i, colors.s(), 0.4F));
            // Entry 11 does not follow the 0.4 blend used for entries 6 to 10. Two fixed colours
            // go through ColorBlend.blend with factor 1.0F, and that result goes through
            // ColorBlend.compositeOver with colors.s().
            palette[11] = new t0.s_2(ColorBlend.compositeOver(ColorBlend.blend(t0.s_2.e, t0.s_2.h, 1.0F), colors.s()));
            // listOf keeps array order, so items always holds exactly twelve entries, with index 0
            // as colors.s() and index 11 as the composite entry.
            itemsValue = CollectionsKt.listOf(palette);
            composer.M0(itemsValue);
         }

         composer.U(false);
         List items = (List) itemsValue;
         o0.f_2.a_2 modifier = o0.f_2.a_2.j;
         // u1_2.d(modifier) is built again further on for the overlay. The column instead wraps it
         // in l_2.U before joining it with the scroll behaviour.
         o0.f_2 fillModifier = u1_2.d(modifier);
         Intrinsics.checkNotNullParameter(fillModifier, "<this>");
         // The connection taken from scrollBehavior.e is attached to the root through b1.c_2. The
         // same scrollBehavior also goes to the top bar, so both read one object.
         b1.a_2 connection = scrollBehavior.e;
         Intrinsics.checkNotNullParameter(connection, "connection");
         // rootModifier joins the fill, the d2_2$a.k value and the b1.c_2 wrapper. It becomes the
         // content of the outer node through f1.r_2.a.
         o0.f_2 rootModifier = o0.e_2.a(fillModifier, d2_2$a.k, new b1.c_2(connection, null));
         composer.f(-483455358);
         // verticalTop is reused for the column policy further down, so the root and the button
         // column share this arrangement while their horizontal alignment differs.
         e_2$j verticalTop = ((l.e_2) null).c;
         c0_2 rootPolicy = ((l.q_2) null).a(verticalTop, o0.a_2.a_3.j, composer);
         composer.f(-1323940314);
         z2_2 localDensity = o1_2.e_3;
         b2.d_2 rootDensity = (b2.d_2) composer.J(localDensity);
         z2_2 localLayoutDirection = o1_2.k_3;
         b2.m_2 rootLayoutDirection = (b2.m_2) composer.J(localLayoutDirection);
         z2_2 localViewConfiguration = o1_2.o_3;
         i3 rootViewConfiguration = (i3) composer.J(localViewConfiguration);
         // nodeFactory is the one factory passed to x() for every node this method emits directly:
         // root, column and all three rows.
         z_2$a nodeFactory = h1.g_2.a_2.b_4;
         k0.a_2 rootContent = f1.r_2.a(rootModifier);
         // applier is read once. Before each node it is checked again: when it is not a d0.d_2,
         // l_2.M runs and throw null ends the method before the node is emitted.
         d0.d_2 applier = composer.a_4;
         if (!(applier instanceof d0.d_2)) {
            androidx.activity.l_2.M();
            throw null;
         }

         // After z(), a true L chooses x(nodeFactory) and a false one chooses q(). The same choice
         // is repeated for every node below, so keep the pattern when adding nodes.
         composer.z();
         if (composer.L) {
            composer.x(nodeFactory);
         } else {
            composer.q();
         }

         // x is set to false before the measure policy, density, layout direction and view
         // configuration are applied through l_2.b0, in that order.
         composer.x = false;
         g_2$a_2$c setMeasurePolicy = h1.g_2.a_2.e_3;
         androidx.activity.l_2.b0(composer, rootPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = h1.g_2.a_2.d_3;
         androidx.activity.l_2.b0(composer, rootDensity, setDensity);
         g_2$a_2$b setLayoutDirection = h1.g_2.a_2.f;
         androidx.activity.l_2.b0(composer, rootLayoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = h1.g_2.a_2.g;
         // The view configuration setter is not applied through l_2.b0 here. It goes through
         // g.b_2.b, whose result is handed to rootContent.invoke together with composer and 0.
         rootContent.invoke(g.b_2.b(composer, rootViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.f(2058660585);
         // scaffoldState is built from p0_2.f applied to a fresh read of localColors and 3, with
         // flags 30, then passed to the top bar call.
         x3_2 scaffoldState = ((a.f_2) null).o(p0_2.f((o0_2) composer.J(localColors), 3), composer, 30);
         // topBarModifier comes from e1_2.Q(modifier, 6, null, 30) and is used only by the top
         // bar.
         o0.f_2 topBarModifier = e1_2.Q(modifier, 6, null, 30);

         // title text followed by a tappable element that scales with its scale state
         final class TitleContent extends Lambda implements Function2 {
            /**
             * Arity 2 matches invoke taking the nested composer and its changed value, as the
             * k0.b_2.b wrapper expects.
             */
            public TitleContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               d0.i_2 rowComposer = (d0.i_2) composerArg;
               // The 0xb mask is 11, as in MainScreen. Example: changedArg 2 with A() true gives 2
               // & 11 == 2, so only e() runs and the row stays as it was.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.A()) {
                  rowComposer.e();
               } else {
                  rowComposer.f(-492369756);
                  Object scaleValue = rowComposer.g();
                  // The target scale starts at 1.0F, so the tappable element is first drawn at full
                  // size.
                  if (scaleValue == d0.i_2.a_2.a) {
                     scaleValue = a1.c_2.r0(1.0F);
                     rowComposer.y(scaleValue);
                  }

                  // E closes the group opened by f(-492369756), so the scale cache and later
                  // groups keep separate keys.
                  rowComposer.E();
                  n1_2 targetScale = (n1_2) scaleValue;
                  // The drawn scale reads animatedScale, which h.d_2.b derives from targetScale.
                  // Writes to targetScale therefore reach the screen only through animatedScale.
                  y2_2 animatedScale = h.d_2.b(((Number) targetScale.getValue()).floatValue(), rowComposer, 0);
                  // coreSpacing is the vertical alignment for the title row, passed with the
                  // horizontal arrangement ((l.e_2) null).a into the row policy.
                  o0.b_2.b_3 coreSpacing = o0.a_2.a_3.i;
                  rowComposer.f(693286680);
                  o0.f_2.a_2 rowModifier = o0.f_2.a_2.j;
                  c0_2 rowPolicy = ((l.n1_2) null).a(((l.e_2) null).a, coreSpacing, rowComposer);
                  rowComposer.f(-1323940314);
                  z2_2 rowLocalDensity = o1_2.e_3;
                  b2.d_2 rowDensity = (b2.d_2) rowComposer.J(rowLocalDensity);
                  z2_2 rowLocalLayoutDirection = o1_2.k_3;
                  b2.m_2 rowLayoutDirection = (b2.m_2) rowComposer.J(rowLocalLayoutDirection);
                  z2_2 rowLocalViewConfiguration = o1_2.o_3;
                  i3 rowViewConfiguration = (i3) rowComposer.J(rowLocalViewConfiguration);
                  z_2$a rowNodeFactory = h1.g_2.a_2.b_4;
                  k0.a_2 rowContent = f1.r_2.a(rowModifier);
                  // Same applier check as the outer nodes, read through H(), so the row can only
                  // be emitted under a d0.d_2.
                  if (!(rowComposer.H() instanceof d0.d_2)) {
                     androidx.activity.l_2.M();
                     throw null;
                  }

                  rowComposer.z();
                  // Here o() plays the part of L in the outer code, choosing between
                  // x(rowNodeFactory) and q().
                  if (rowComposer.o()) {
                     rowComposer.x(rowNodeFactory);
                  } else {
                     rowComposer.q();
                  }

                  rowComposer.G();
                  g_2$a_2$c rowSetMeasurePolicy = h1.g_2.a_2.e_3;
                  androidx.activity.l_2.b0(rowComposer, rowPolicy, rowSetMeasurePolicy);
                  g_2$a_2$a rowSetDensity = h1.g_2.a_2.d_3;
                  androidx.activity.l_2.b0(rowComposer, rowDensity, rowSetDensity);
                  g_2$a_2$b rowSetLayoutDirection = h1.g_2.a_2.f;
                  androidx.activity.l_2.b0(rowComposer, rowLayoutDirection, rowSetLayoutDirection);
                  g_2$a_2$e rowSetViewConfiguration = h1.g_2.a_2.g;
                  g.c_2.f(0, rowContent, a0.r_2.g(rowComposer, rowViewConfiguration, rowSetViewConfiguration, rowComposer), rowComposer, 2058660585);
                  // The title is looked up by its numeric resource id through a1.c_2.O0 on every
                  // pass that reaches here, and is drawn with default text settings.
                  String title = a1.c_2.O0(2131296260, rowComposer);
                  v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                  // The element from u1_2.k(rowModifier, 12) sits between the title and the badge,
                  // so changing 12 moves the badge relative to the title.
                  androidx.activity.l_2.g(u1_2.k(rowModifier, 12), rowComposer, 6);
                  float scale = ((Number) animatedScale.getValue()).floatValue();
                  o0.f_2 scaleModifier;
                  // An exact 1.0F keeps the plain modifier with no scaling layer. Example: an
                  // animated value of 0.9F instead gives a_2.c(rowModifier, 0.9F, 0.9F, 0.0F,
                  // null, false, 131068).
                  if (scale == 1.0F) {
                     scaleModifier = rowModifier;
                  } else {
                     scaleModifier = androidx.compose.ui.graphics.a_2.c(rowModifier, scale, scale, 0.0F, null, false, 131068);
                  }

                  // BadgePointerInput receives targetScale and isOpen, the same states read for the
                  // scale above and for the overlay block in MainScreen. It also receives the
                  // keyboard controller and the palette list.
                  o0.f_2 coreModifier = e0_2.a(scaleModifier, Unit.INSTANCE, new BadgePointerInput(keyboardController, items, targetScale, isOpen, null));
                  rowComposer.f(733328855);
                  // The badge box uses alignment o0.a_2.a_3.a with false, and reuses the row's
                  // density, layout direction and view configuration keys.
                  c0_2 boxPolicy = ((l.i_2) null).c(o0.a_2.a_3.a, false, rowComposer);
                  rowComposer.f(-1323940314);
                  b2.d_2 boxDensity = (b2.d_2) rowComposer.J(rowLocalDensity);
                  b2.m_2 boxLayoutDirection = (b2.m_2) rowComposer.J(rowLocalLayoutDirection);
                  i3 boxViewConfiguration = (i3) rowComposer.J(rowLocalViewConfiguration);
                  k0.a_2 boxContent = f1.r_2.a(coreModifier);
                  // The badge box has its own applier check before it is emitted, like the row.
                  if (!(rowComposer.H() instanceof d0.d_2)) {
                     androidx.activity.l_2.M();
                     throw null;
                  }

                  rowComposer.z();
                  if (rowComposer.o()) {
                     rowComposer.x(rowNodeFactory);
                  } else {
                     rowComposer.q();
                  }

                  g.c_2.f(0, boxContent,
                        b2.c_2.j(rowComposer, rowComposer, boxPolicy, rowSetMeasurePolicy, rowComposer, boxDensity, rowSetDensity, rowComposer, boxLayoutDirection, rowSetLayoutDirection, rowComposer, boxViewConfiguration, rowSetViewConfiguration, rowComposer),
                        rowComposer, 2058660585);
                  // The badge text uses a second resource id and a style copied from the value
                  // under v3_2.a_4. The copy adds a j0_2 built from colors.u(), e1_2.b(0.0F, 0.0F)
                  // and 2.0F.
                  v3_2.b(a1.c_2.O0(2131296366, rowComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n1.z_2.a((n1.z_2) rowComposer.J(v3_2.a_4), 0L, 0L, null,
                              new j0_2(((o0_2) rowComposer.J(p0_2.a_4)).u(), e1_2.b(0.0F, 0.0F), 2.0F), null, 4186111),
                        rowComposer, 0, 0, 65534);
                  // These E and F calls close the box, the row and their groups in the reverse of
                  // the order they were opened. Removing one would leave later siblings nested
                  // inside the badge.
                  rowComposer.E();
                  rowComposer.F();
                  rowComposer.E();
                  rowComposer.E();
                  rowComposer.E();
                  rowComposer.F();
                  rowComposer.E();
                  rowComposer.E();
               }

               return Unit.INSTANCE;
            }
         }

         // The top bar content is a fresh TitleContent wrapped by k0.b_2.b with key -487520396, so
         // it shares keyboardController, items and isOpen from this pass.
         k0.a_2 topBar = k0.b_2.b(composer, -487520396, new TitleContent());
         // The top bar receives the scaffold state and the same scrollBehavior whose connection
         // was attached to the root modifier.
         a0.m_2.b(topBar, topBarModifier, null, null, null, scaffoldState, scrollBehavior, composer, 54, 28);
         // bottomBar is a stored content object, invoked at the end of both layouts with
         // columnScope and 54.
         k0.a_2 bottomBar = VersionFooterHolder.versionFooterContent;
         // The column modifier comes from a.f_2.N over l_2.U(u1_2.d(modifier)) and the value of
         // a.f_2.G(composer).
         o0.f_2 columnModifier = ((a.f_2) null).N(androidx.activity.l_2.U(u1_2.d(modifier)), ((a.f_2) null).G(composer));
         // The column centres its children horizontally, which lines up the single-column buttons
         // and the three rows.
         o0.b_2.a_2 centerHorizontally = o0.a_2.a_3.k;
         composer.f(-483455358);
         c0_2 columnPolicy = ((l.q_2) null).a(verticalTop, centerHorizontally, composer);
         composer.f(-1323940314);
         b2.d_2 columnDensity = (b2.d_2) composer.J(localDensity);
         b2.m_2 columnLayoutDirection = (b2.m_2) composer.J(localLayoutDirection);
         i3 columnViewConfiguration = (i3) composer.J(localViewConfiguration);
         k0.a_2 columnContent = f1.r_2.a(columnModifier);
         if (!(applier instanceof d0.d_2)) {
            androidx.activity.l_2.M();
            throw null;
         }

         composer.z();
         if (composer.L) {
            composer.x(nodeFactory);
         } else {
            composer.q();
         }

         composer.x = false;
         c1.c_2.j(0, columnContent,
               b0_2.f(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
               composer, 2058660585);
         // columnScope is read as the a field of a null-cast l.t_2 and then passed only to
         // bottomBar.invoke.
         l.t_2 columnScope = ((l.t_2) null).a;
         // When detailVisible is false, five buttons are stacked, each with a 16-unit element from
         // u1_2.f before it, followed by a 32-unit element, the footer and bottomBar.
         if (!detailVisible) {
            composer.f(1332721402);
            float spacing = 16;
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            composer.f(1157296644);
            // Each handler below is rebuilt when composer.I reports navController changed, or on
            // first use, so a cached handler keeps the navController it was built with.
            boolean navChanged = composer.I(navController);
            Object homeClick = composer.e0();
            if (navChanged || homeClick == empty) {
               final class NavigateHome extends Lambda implements Function0 {
                  public NavigateHome() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     // Each handler calls e1_2.K first and e1_2.E second, so K always receives the
                     // predicate object before E receives the destination.
                     e1_2.K(navController, IsSettingsForHome.INSTANCE);
                     e1_2.E(navController, Destination.HomeDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               homeClick = new NavigateHome();
               composer.M0(homeClick);
            }

            composer.U(false);
            // The single-column buttons get a null modifier and 6 in the second argument, where
            // the three-row layout passes a measured modifier and 2 (4 for the profile button).
            ActionButton.HomeButton(0, 6, 0L, composer, null, (Function0) homeClick);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object listClick = composer.e0();
            if (navChanged || listClick == empty) {
               final class NavigateList extends Lambda implements Function0 {
                  public NavigateList() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForList.INSTANCE);
                     e1_2.E(navController, Destination.ListDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               listClick = new NavigateList();
               composer.M0(listClick);
            }

            composer.U(false);
            // ListButton takes the handler first and the modifier second, unlike the other
            // buttons, which take the handler last.
            ActionButton.ListButton((Function0) listClick, null, composer, 0, 2);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object detailClick = composer.e0();
            if (navChanged || detailClick == empty) {
               final class NavigateDetail extends Lambda implements Function0 {
                  public NavigateDetail() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForDetail.INSTANCE);
                     e1_2.E(navController, Destination.DetailDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               detailClick = new NavigateDetail();
               composer.M0(detailClick);
            }

            composer.U(false);
            ActionButton.DetailButton(0, 6, 0L, composer, null, (Function0) detailClick);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object settingsClick = composer.e0();
            if (navChanged || settingsClick == empty) {
               final class NavigateSettings extends Lambda implements Function0 {
                  public NavigateSettings() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForSettings.INSTANCE);
                     e1_2.E(navController, Destination.SettingsDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               settingsClick = new NavigateSettings();
               composer.M0(settingsClick);
            }

            composer.U(false);
            ActionButton.SettingsButton(0, 6, 0L, composer, null, (Function0) settingsClick);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object profileClick = composer.e0();
            if (navChanged || profileClick == empty) {
               final class NavigateProfile extends Lambda implements Function0 {
                  public NavigateProfile() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForProfile.INSTANCE);
                     e1_2.E(navController, Destination.ProfileDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               profileClick = new NavigateProfile();
               composer.M0(profileClick);
            }

            composer.U(false);
            ActionButton.ProfileButton(0, 6, 0L, composer, null, (Function0) profileClick);
            // This 32-unit element, larger than the 16 used between buttons, separates the profile
            // button from the footer item.
            androidx.activity.l_2.g(u1_2.f(modifier, 32), composer, 6);
            ActionButton.FooterItem(null, composer, 0, 1);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            bottomBar.invoke(columnScope, composer, 54);
            composer.U(false);
         } else {
            // The three-row branch begins with a 16-unit element, then emits three rows. Each row
            // holds two buttons with a u1_2.k gap between them.
            composer.f(1332723124);
            float spacing = 16;
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            // Each row modifier is a1.c_2.y0 over u1_2.e(modifier) with spacing 16, 0.0F and 2.
            // The second and third rows repeat this construction.
            o0.f_2 firstRowModifier = a1.c_2.y0(u1_2.e(modifier), spacing, 0.0F, 2);
            e_2$b coreWidth = ((l.e_2) null).e;
            composer.f(693286680);
            o0.b_2.b_3 coreColumn2Width = o0.a_2.a_3.h;
            // The row policy from coreWidth and coreColumn2Width is rebuilt with the same
            // arguments for all three rows, so the rows share one arrangement.
            c0_2 columnStartWidth = ((l.n1_2) null).a(coreWidth, coreColumn2Width, composer);
            composer.f(-1323940314);
            b2.d_2 firstRowDensity = (b2.d_2) composer.J(localDensity);
            b2.m_2 firstRowLayoutDirection = (b2.m_2) composer.J(localLayoutDirection);
            i3 firstRowViewConfiguration = (i3) composer.J(localViewConfiguration);
            k0.a_2 firstRowContent = f1.r_2.a(firstRowModifier);
            if (!(applier instanceof d0.d_2)) {
               androidx.activity.l_2.M();
               throw null;
            }

            composer.z();
            if (composer.L) {
               composer.x(nodeFactory);
            } else {
               composer.q();
            }

            composer.x = false;
            firstRowContent.invoke(b0_2.f(composer, columnStartWidth, setMeasurePolicy, composer, firstRowDensity, setDensity, composer, firstRowLayoutDirection, setLayoutDirection, composer, firstRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-492369756);
            Object composedSpanValue = composer.e0();
            if (composedSpanValue == empty) {
               // Each row keeps two integer states that start at 0, one per button. Zero means not
               // measured yet, and the size branch below ignores the pair until both are non-zero.
               composedSpanValue = a1.c_2.r0(0);
               composer.M0(composedSpanValue);
            }

            composer.U(false);
            n1_2 composedSpan = (n1_2) composedSpanValue;
            composer.f(-492369756);
            Object startPositionWidthValue = composer.e0();
            if (startPositionWidthValue == empty) {
               startPositionWidthValue = a1.c_2.r0(0);
               composer.M0(startPositionWidthValue);
            }

            composer.U(false);
            n1_2 startPositionWidth = (n1_2) startPositionWidthValue;
            composer.f(1157296644);
            boolean navChanged = composer.I(navController);
            Object homeClick = composer.e0();
            // The wide handlers reach the same destinations as the narrow ones but pass predicates of
            // their own. Here it is IsSettingsForHomeWide where the narrow home handler uses IsSettingsForHome.
            if (navChanged || homeClick == empty) {
               final class NavigateHomeWide extends Lambda implements Function0 {
                  public NavigateHomeWide() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForHomeWide.INSTANCE);
                     e1_2.E(navController, Destination.HomeDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               homeClick = new NavigateHomeWide();
               composer.M0(homeClick);
            }

            composer.U(false);
            Function0 spanClickAction = (Function0) homeClick;
            // both buttons of a row take the larger of their measured sizes once both are known
            o0.f_2 homeSizeModifier;
            if (((Number) composedSpan.getValue()).intValue() != 0 && ((Number) startPositionWidth.getValue()).intValue() != 0) {
               // Worked example: if composedSpan holds 240 and startPositionWidth holds 300,
               // Math.max gives 300. That value passes through D0 of the density, and both buttons
               // use u1_2.f(modifier, result). If either holds 0, modifier stays unchanged.
               homeSizeModifier = u1_2.f(modifier,
                     ((b2.d_2) composer.J(localDensity))
                     .D0(Math.max(((Number) composedSpan.getValue()).intValue(), ((Number) startPositionWidth.getValue()).intValue())));
            } else {
               homeSizeModifier = modifier;
            }

            modifier.R(homeSizeModifier);
            // 350 is the second argument of u1_2.l for all six buttons in the three-row layout, so
            // each shares the same limit after the pair's common size is applied.
            float maxButtonWidth = 350;
            o0.f_2 homeModifier = u1_2.e(u1_2.l(homeSizeModifier, 0.0F, maxButtonWidth, 1));
            composer.f(1157296644);
            // The measuring callback is keyed on composedSpan, so it is rebuilt only if composer.I
            // reports a different state object.
            boolean stateChanged = composer.I(composedSpan);
            Object homeMeasured = composer.e0();
            if (stateChanged || homeMeasured == empty) {
               final class RecordHomeSize extends Lambda implements Function1 {
                  public RecordHomeSize() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object size) {
                     // b2.k_2.b turns the measured size's a field into an Integer. Storing it in
                     // composedSpan changes the state the size branch reads, so both buttons in
                     // the row can be resized on a later pass.
                     Integer measured = b2.k_2.b(((b2.k_2) size).a);
                     composedSpan.setValue(measured);
                     return Unit.INSTANCE;
                  }
               }
               homeMeasured = new RecordHomeSize();
               composer.M0(homeMeasured);
            }

            composer.U(false);
            // a_2.d attaches the measuring callback to homeModifier, so the home button writes its
            // own size, while the list button writes into startPositionWidth.
            ActionButton.HomeButton(0, 2, 0L, composer, androidx.compose.ui.layout.a_2.d(homeModifier, (Function1) homeMeasured), spanClickAction);
            // u1_2.k(modifier, spacing) is the 16-unit gap between the two buttons of a row. The
            // single-column layout uses u1_2.f between buttons instead.
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composer, 6);
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object listClick = composer.e0();
            if (navChanged || listClick == empty) {
               final class NavigateListWide extends Lambda implements Function0 {
                  public NavigateListWide() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForListWide.INSTANCE);
                     e1_2.E(navController, Destination.ListDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               listClick = new NavigateListWide();
               composer.M0(listClick);
            }

            composer.U(false);
            Function0 listClickAction = (Function0) listClick;
            o0.f_2 listSizeModifier;
            if (((Number) composedSpan.getValue()).intValue() != 0 && ((Number) startPositionWidth.getValue()).intValue() != 0) {
               listSizeModifier = u1_2.f(modifier,
                     ((b2.d_2) composer.J(localDensity))
                     .D0(Math.max(((Number) composedSpan.getValue()).intValue(), ((Number) startPositionWidth.getValue()).intValue())));
            } else {
               listSizeModifier = modifier;
            }

            modifier.R(listSizeModifier);
            o0.f_2 listModifier = u1_2.e(u1_2.l(listSizeModifier, 0.0F, maxButtonWidth, 1));
            composer.f(1157296644);
            // The list callback writes only startPositionWidth. Together with composedSpan written
            // by home, that makes the pair both size branches in this row compare.
            stateChanged = composer.I(startPositionWidth);
            Object listMeasured = composer.e0();
            if (stateChanged || listMeasured == empty) {
               final class RecordListSize extends Lambda implements Function1 {
                  public RecordListSize() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object size) {
                     Integer measured = b2.k_2.b(((b2.k_2) size).a);
                     startPositionWidth.setValue(measured);
                     return Unit.INSTANCE;
                  }
               }
               listMeasured = new RecordListSize();
               composer.M0(listMeasured);
            }

            composer.U(false);
            ActionButton.ListButton(listClickAction, androidx.compose.ui.layout.a_2.d(listModifier, (Function1) listMeasured), composer, 0, 0);
            // These four U calls, false, true, false and false, close the first row. The later
            // rows close with g.c_2.g and the same four flags, or with E and F calls.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            // The second row pairs settings and detail, with settingsSpan and detailSpan in place
            // of the first row's states.
            o0.f_2 secondRowModifier = a1.c_2.y0(u1_2.e(modifier), spacing, 0.0F, 2);
            composer.f(693286680);
            c0_2 secondRowPolicy = ((l.n1_2) null).a(coreWidth, coreColumn2Width, composer);
            composer.f(-1323940314);
            b2.d_2 secondRowDensity = (b2.d_2) composer.J(localDensity);
            b2.m_2 secondRowLayoutDirection = (b2.m_2) composer.J(localLayoutDirection);
            i3 secondRowViewConfiguration = (i3) composer.J(localViewConfiguration);
            k0.a_2 secondRowContent = f1.r_2.a(secondRowModifier);
            if (!(applier instanceof d0.d_2)) {
               androidx.activity.l_2.M();
               throw null;
            }

            composer.z();
            if (composer.L) {
               composer.x(nodeFactory);
            } else {
               composer.q();
            }

            composer.x = false;
            secondRowContent.invoke(b0_2.f(composer, secondRowPolicy, setMeasurePolicy, composer, secondRowDensity, setDensity, composer, secondRowLayoutDirection, setLayoutDirection, composer, secondRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-492369756);
            Object settingsSpanValue = composer.e0();
            if (settingsSpanValue == empty) {
               settingsSpanValue = a1.c_2.r0(0);
               composer.M0(settingsSpanValue);
            }

            composer.U(false);
            n1_2 settingsSpan = (n1_2) settingsSpanValue;
            composer.f(-492369756);
            Object detailSpanValue = composer.e0();
            if (detailSpanValue == empty) {
               detailSpanValue = a1.c_2.r0(0);
               composer.M0(detailSpanValue);
            }

            composer.U(false);
            n1_2 detailSpan = (n1_2) detailSpanValue;
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object settingsClick = composer.e0();
            if (navChanged || settingsClick == empty) {
               final class NavigateSettingsWide extends Lambda implements Function0 {
                  public NavigateSettingsWide() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForSettingsWide.INSTANCE);
                     e1_2.E(navController, Destination.SettingsDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               settingsClick = new NavigateSettingsWide();
               composer.M0(settingsClick);
            }

            composer.U(false);
            Function0 settingsClickAction = (Function0) settingsClick;
            o0.f_2 settingsSizeModifier;
            // settingsSpan and detailSpan must both be non-zero before either button in this row
            // is resized to the larger of the two.
            if (((Number) settingsSpan.getValue()).intValue() != 0 && ((Number) detailSpan.getValue()).intValue() != 0) {
               settingsSizeModifier = u1_2.f(modifier,
                     ((b2.d_2) composer.J(localDensity))
                     .D0(Math.max(((Number) settingsSpan.getValue()).intValue(), ((Number) detailSpan.getValue()).intValue())));
            } else {
               settingsSizeModifier = modifier;
            }

            modifier.R(settingsSizeModifier);
            o0.f_2 settingsModifier = u1_2.e(u1_2.l(settingsSizeModifier, 0.0F, maxButtonWidth, 1));
            composer.f(1157296644);
            stateChanged = composer.I(settingsSpan);
            Object settingsMeasured = composer.e0();
            if (stateChanged || settingsMeasured == empty) {
               final class RecordSettingsSize extends Lambda implements Function1 {
                  public RecordSettingsSize() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object size) {
                     Integer measured = b2.k_2.b(((b2.k_2) size).a);
                     // Only settingsSpan is written here. The detail callback below writes
                     // detailSpan, so each button of the pair reports into its own state.
                     settingsSpan.setValue(measured);
                     return Unit.INSTANCE;
                  }
               }
               settingsMeasured = new RecordSettingsSize();
               composer.M0(settingsMeasured);
            }

            composer.U(false);
            ActionButton.SettingsButton(0, 2, 0L, composer, androidx.compose.ui.layout.a_2.d(settingsModifier, (Function1) settingsMeasured), settingsClickAction);
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composer, 6);
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object detailClick = composer.e0();
            if (navChanged || detailClick == empty) {
               final class NavigateDetailWide extends Lambda implements Function0 {
                  public NavigateDetailWide() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForDetailWide.INSTANCE);
                     e1_2.E(navController, Destination.DetailDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               detailClick = new NavigateDetailWide();
               composer.M0(detailClick);
            }

            composer.U(false);
            Function0 detailClickAction = (Function0) detailClick;
            o0.f_2 detailSizeModifier;
            if (((Number) settingsSpan.getValue()).intValue() != 0 && ((Number) detailSpan.getValue()).intValue() != 0) {
               detailSizeModifier = u1_2.f(modifier,
                     ((b2.d_2) composer.J(localDensity))
                     .D0(Math.max(((Number) settingsSpan.getValue()).intValue(), ((Number) detailSpan.getValue()).intValue())));
            } else {
               detailSizeModifier = modifier;
            }

            modifier.R(detailSizeModifier);
            o0.f_2 detailModifier = u1_2.e(u1_2.l(detailSizeModifier, 0.0F, maxButtonWidth, 1));
            composer.f(1157296644);
            stateChanged = composer.I(detailSpan);
            Object detailMeasured = composer.e0();
            if (stateChanged || detailMeasured == empty) {
               final class RecordDetailSize extends Lambda implements Function1 {
                  public RecordDetailSize() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object size) {
                     Integer measured = b2.k_2.b(((b2.k_2) size).a);
                     detailSpan.setValue(measured);
                     return Unit.INSTANCE;
                  }
               }
               detailMeasured = new RecordDetailSize();
               composer.M0(detailMeasured);
            }

            composer.U(false);
            ActionButton.DetailButton(0, 2, 0L, composer, androidx.compose.ui.layout.a_2.d(detailModifier, (Function1) detailMeasured), detailClickAction);
            // Closes the second row with the same flag sequence the first row used after
            // ListButton.
            g.c_2.g(composer, false, true, false, false);
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            // The third row pairs profile and footer. footerSpan plays the second button's part,
            // so the footer item is sized like a button.
            o0.f_2 thirdRowModifier = a1.c_2.y0(u1_2.e(modifier), spacing, 0.0F, 2);
            composer.f(693286680);
            c0_2 thirdRowPolicy = ((l.n1_2) null).a(coreWidth, coreColumn2Width, composer);
            composer.f(-1323940314);
            b2.d_2 thirdRowDensity = (b2.d_2) composer.J(localDensity);
            b2.m_2 thirdRowLayoutDirection = (b2.m_2) composer.J(localLayoutDirection);
            i3 thirdRowViewConfiguration = (i3) composer.J(localViewConfiguration);
            k0.a_2 thirdRowContent = f1.r_2.a(thirdRowModifier);
            if (!(applier instanceof d0.d_2)) {
               androidx.activity.l_2.M();
               throw null;
            }

            composer.z();
            if (composer.L) {
               composer.x(nodeFactory);
            } else {
               composer.q();
            }

            composer.x = false;
            thirdRowContent.invoke(b0_2.f(composer, thirdRowPolicy, setMeasurePolicy, composer, thirdRowDensity, setDensity, composer, thirdRowLayoutDirection, setLayoutDirection, composer, thirdRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-492369756);
            Object profileSpanValue = composer.e0();
            if (profileSpanValue == empty) {
               profileSpanValue = a1.c_2.r0(0);
               composer.M0(profileSpanValue);
            }

            composer.U(false);
            n1_2 profileSpan = (n1_2) profileSpanValue;
            composer.f(-492369756);
            Object footerSpanValue = composer.e0();
            if (footerSpanValue == empty) {
               footerSpanValue = a1.c_2.r0(0);
               composer.M0(footerSpanValue);
            }

            composer.U(false);
            n1_2 footerSpan = (n1_2) footerSpanValue;
            composer.f(1157296644);
            navChanged = composer.I(navController);
            Object profileClick = composer.e0();
            if (navChanged || profileClick == empty) {
               final class NavigateProfileWide extends Lambda implements Function0 {
                  public NavigateProfileWide() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     e1_2.K(navController, IsSettingsForProfileWide.INSTANCE);
                     e1_2.E(navController, Destination.ProfileDestination.INSTANCE);
                     return Unit.INSTANCE;
                  }
               }
               profileClick = new NavigateProfileWide();
               composer.M0(profileClick);
            }

            composer.U(false);
            Function0 profileClickAction = (Function0) profileClick;
            o0.f_2 profileSizeModifier;
            if (((Number) profileSpan.getValue()).intValue() != 0 && ((Number) footerSpan.getValue()).intValue() != 0) {
               profileSizeModifier = u1_2.f(modifier,
                     ((b2.d_2) composer.J(localDensity))
                     .D0(Math.max(((Number) profileSpan.getValue()).intValue(), ((Number) footerSpan.getValue()).intValue())));
            } else {
               profileSizeModifier = modifier;
            }

            modifier.R(profileSizeModifier);
            o0.f_2 profileModifier = u1_2.e(u1_2.l(profileSizeModifier, 0.0F, maxButtonWidth, 1));
            composer.f(1157296644);
            stateChanged = composer.I(profileSpan);
            Object profileMeasured = composer.e0();
            if (stateChanged || profileMeasured == empty) {
               final class RecordProfileSize extends Lambda implements Function1 {
                  public RecordProfileSize() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object size) {
                     Integer measured = b2.k_2.b(((b2.k_2) size).a);
                     profileSpan.setValue(measured);
                     return Unit.INSTANCE;
                  }
               }
               profileMeasured = new RecordProfileSize();
               composer.M0(profileMeasured);
            }

            composer.U(false);
            // The profile button in this row passes 4 in its second argument, where the other
            // three-row buttons pass 2.
            ActionButton.ProfileButton(0, 4, 0L, composer, androidx.compose.ui.layout.a_2.d(profileModifier, (Function1) profileMeasured), profileClickAction);
            androidx.activity.l_2.g(u1_2.k(modifier, spacing), composer, 6);
            o0.f_2 footerSizeModifier;
            if (((Number) profileSpan.getValue()).intValue() != 0 && ((Number) footerSpan.getValue()).intValue() != 0) {
               // The footer size branch reads density through o1_2.c() rather than localDensity.
               // The max-of-pair rule matches the profile button's branch.
               footerSizeModifier = u1_2.f(modifier,
                     ((b2.d_2) composer.J(o1_2.c()))
                     .D0(Math.max(((Number) profileSpan.getValue()).intValue(), ((Number) footerSpan.getValue()).intValue())));
            } else {
               footerSizeModifier = modifier;
            }

            modifier.R(footerSizeModifier);
            o0.f_2 footerModifier = u1_2.e(u1_2.l(footerSizeModifier, 0.0F, maxButtonWidth, 1));
            composer.f(1157296644);
            stateChanged = composer.I(footerSpan);
            Object footerMeasured = composer.g();
            if (stateChanged || footerMeasured == empty) {
               final class RecordFooterSize extends Lambda implements Function1 {
                  public RecordFooterSize() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object size) {
                     Integer measured = b2.k_2.b(((b2.k_2) size).a);
                     footerSpan.setValue(measured);
                     return Unit.INSTANCE;
                  }
               }
               footerMeasured = new RecordFooterSize();
               composer.y(footerMeasured);
            }

            composer.E();
            // The footer item gets the measured, width-limited modifier, so its size feeds
            // footerSpan and can enlarge the profile button.
            ActionButton.FooterItem(androidx.compose.ui.layout.a_2.d(footerModifier, (Function1) footerMeasured), composer, 0, 0);
            // These E and F calls close the third row and its groups before the final element and
            // bottomBar.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            androidx.activity.l_2.g(u1_2.f(modifier, spacing), composer, 6);
            bottomBar.invoke(columnScope, composer, 54);
            composer.E();
         }

         // The first g.c_2.g closes the button column and the second closes the root column. The
         // overlay is emitted after both, outside the column.
         g.c_2.g(composer, false, true, false, false);
         g.c_2.g(composer, false, true, false, false);
         // The overlay exists only while isOpen reads true. Once the callback below stores FALSE,
         // the next pass skips this block.
         if (isOpen(isOpen)) {
            // scrimColor is read from colors.s() on every pass, but it only matters on the first
            // build of the cached party list.
            long scrimColor = ((o0_2) composer.J(localColors)).s();
            o0.f_2 scrimModifier = u1_2.d(modifier);
            composer.f(-492369756);
            // The party list has no change key, only the sentinel test. A later change to
            // colors.s() does not rebuild it while the cached value stays.
            Object confettiParties = composer.e0();
            if (confettiParties == empty) {
               confettiParties = buildConfettiParties(scrimColor);
               composer.M0(confettiParties);
            }

            composer.U(false);
            // The callback receives a party and a count. When the count reaches 0 it stores FALSE
            // into isOpen, which removes the overlay; a non-zero count changes nothing.
            y4.b_2.a(scrimModifier, (List) confettiParties, new y4.c_2() {
               @Override
               public final void a(z4.d_2 party, int activeCount) {
                  if (activeCount == 0) {
                     isOpen.setValue(Boolean.FALSE);
                  }
               }
            }, composer, 70, 0);
         }
      } else {
         // Skip path: only e() runs, with no cached value read or node emitted.
         composer.e();
      }

      // When X() returns null nothing is stored for a restart. Otherwise RestartMainScreen keeps the
      // caller's original changed, not dirty.
      a2_2 restartScope = composer.X();
      if (restartScope != null) {
         // The restart lambda gets the original changed, so a restart goes through the dirty
         // computation again from the caller's bits.
         restartScope.d = new RestartMainScreen(navController, changed);
      }
   }

   /**
    * Unboxes the state value. Since isOpen starts as FALSE and is only ever set to FALSE in this
    * file, the call returns false unless other code sets it.
    */
   public static final boolean isOpen(n1_2<Boolean> state) {
      return state.getValue().booleanValue();
   }

   /**
    * Returns three party objects, in the order top edge, bottom-left and bottom-right. Each uses
    * four base colours mixed with bgColor and an emitter that runs for 5 seconds.
    */
   public static final List buildConfettiParties(long bgColor) {
      z4.b_2[] confettiParties = new z4.b_2[3];
      // The four colour integers are shared by all three parties. Each party's loop mixes the same
      // four values into a fresh list.
      Integer[] baseColors = new Integer[4];
      Integer yellow = 16572810;
      baseColors[0] = yellow;
      Integer coral = 16740973;
      baseColors[1] = coral;
      Integer pink = baseColors[2] = 16003181;
      Integer purple = baseColors[3] = 11832815;
      Iterable firstColors = CollectionsKt.listOf(baseColors);
      // collectionSizeOrDefault(firstColors, 10) returns the list size, 4, so the ArrayList is
      // sized to hold the four tinted colours without growing.
      ArrayList firstTinted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstColors, 10));
      for (Number color : (Iterable<Number>) firstColors) {
         // Each colour is mixed through h2.a_2.b with the bgColor value from j_2.i0, using factor
         // 0.2F. A different bgColor changes all twelve tinted entries.
         firstTinted.add(Integer.valueOf(h2.a_2.b(color.intValue(), androidx.emoji2.text.j_2.i0(bgColor), 0.2F)));
      }

      a5.c_2 firstDuration = new a5.c_2(5L, TimeUnit.SECONDS);
      a5.d_2 firstEmitter = new a5.d_2(firstDuration);
      // 1.0F / 100 gives 0.01F as the first emitter's b value, lower than the 1.0F / 30 (about
      // 0.0333F) used by the two bottom parties.
      firstEmitter.b = 1.0F / 100;
      z4.e_2.b_2 topLeft = new z4.e_2.b_2(0.0, 0.0);
      z4.e_2.b_2 topRight = new z4.e_2.b_2(1.0, 0.0);
      // The first party's position is a z4.e_2.c_2 spanning two points, (0.0, 0.0) to (1.0, 0.0),
      // while the other two use single points.
      z4.e_2.c_2 topEdge = new z4.e_2.c_2(topLeft, topRight);
      // The first party takes 90 and 360 as its integer arguments and 0.0F to 15.0F as its float
      // pair, unlike the 10.0F to 30.0F of the others.
      confettiParties[0] = new z4.b_2(90, 360, 0.0F, 15.0F, firstTinted, topEdge, firstEmitter);
      Iterable secondColors = CollectionsKt.listOf(new Integer[]{yellow, coral, pink, purple});
      ArrayList secondTinted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondColors, 10));
      for (Number color : (Iterable<Number>) secondColors) {
         secondTinted.add(Integer.valueOf(h2.a_2.b(color.intValue(), androidx.emoji2.text.j_2.i0(bgColor), 0.2F)));
      }

      a5.c_2 secondDuration = new a5.c_2(5L, TimeUnit.SECONDS);
      a5.d_2 secondEmitter = new a5.d_2(secondDuration);
      // sideRate captures 1.0F / 30 so the third emitter can reuse it, keeping the two bottom
      // parties at the same b value.
      float sideRate = secondEmitter.b = 1.0F / 30;
      z4.e_2.b_2 bottomLeft = new z4.e_2.b_2(0.0, 1.0);
      // The second party is placed at (0.0, 1.0) with -45 and 30. The third mirrors it at (1.0,
      // 1.0) with -135; -45 and -135 sit 45 on either side of -90.
      confettiParties[1] = new z4.b_2(-45, 30, 10.0F, 30.0F, secondTinted, bottomLeft, secondEmitter);
      Iterable thirdColors = CollectionsKt.listOf(new Integer[]{yellow, coral, pink, purple});
      ArrayList thirdTinted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(thirdColors, 10));
      for (Number color : (Iterable<Number>) thirdColors) {
         thirdTinted.add(Integer.valueOf(h2.a_2.b(color.intValue(), androidx.emoji2.text.j_2.i0(bgColor), 0.2F)));
      }

      a5.c_2 thirdDuration = new a5.c_2(5L, TimeUnit.SECONDS);
      a5.d_2 thirdEmitter = new a5.d_2(thirdDuration);
      thirdEmitter.b = sideRate;
      z4.e_2.b_2 bottomRight = new z4.e_2.b_2(1.0, 1.0);
      confettiParties[2] = new z4.b_2(-135, 30, 10.0F, 30.0F, thirdTinted, bottomRight, thirdEmitter);
      // listOf keeps the array order, so index 0 is the top-edge party and indexes 1 and 2 are the
      // bottom-left and bottom-right ones.
      return CollectionsKt.listOf(confettiParties);
   }

   // recomposes MainScreen with the original arguments
   private static final class RestartMainScreen extends Lambda implements Function2 {
      private final u_2<Destination> navController;
      private final int changed;

      RestartMainScreen(u_2<Destination> navController, int changed) {
         super(2);
         this.navController = navController;
         this.changed = changed;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         d0.i_2 restartComposer = (d0.i_2) composerArg;
         // changed | 1 sets the lowest bit before a1.c_2.V0 runs. Example: changed 4 becomes 5.
         int updatedChanged = a1.c_2.V0(changed | 1);
         // The restart composer passed in replaces the original parentComposer, while
         // navController stays the instance captured at construction.
         MainScreen(navController, restartComposer, updatedChanged);
         return Unit.INSTANCE;
      }
   }
}
