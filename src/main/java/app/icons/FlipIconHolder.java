/*
 * Lazily builds an icon description named "Filled.Flip" and keeps it in a static field so later
 * calls reuse it. On the first call, getFlip creates a builder with that name and two 24.0 sizes,
 * a fill made from s_2.b, and a d_2 path filled by a fixed run of calls. It adds the path's a
 * field and the fill to the builder, then stores builder.b() in cached and returns it.
 */
package app.icons;

import t0.n0_2;
import t0.s_2;

import x0.c_2;
import x0.d_2;

public final class FlipIconHolder {
   /**
    * Null until the first getFlip call. It is public and not final, so whatever other code assigns
    * here is what getFlip returns from then on.
    */
   public static c_2 cached;

   public static final c_2 getFlip() {
      c_2 icon = cached;
      // There is no locking, so two threads making the first call at the same moment may each
      // build an icon; the later store wins.
      if (icon != null) {
         return icon;
      } else {
         c_2.a_2 builder = new c_2.a_2("Filled.Flip", 24.0F, 24.0F);
         n0_2 fill = new n0_2(s_2.b);
         d_2 path = new d_2();
         // The path is nine groups of calls, each ending in d(), all added to the same d_2 in the
         // order written.
         path.k(15.0F, 21.0F);
         path.h(2.0F);
         path.n(-2.0F);
         path.h(-2.0F);
         path.n(2.0F);
         path.d();
         path.k(19.0F, 9.0F);
         path.h(2.0F);
         path.i(21.0F, 7.0F);
         path.h(-2.0F);
         path.n(2.0F);
         path.d();
         path.k(3.0F, 5.0F);
         path.n(14.0F);
         path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(4.0F);
         path.n(-2.0F);
         path.i(5.0F, 19.0F);
         path.i(5.0F, 5.0F);
         path.h(4.0F);
         path.i(9.0F, 3.0F);
         path.i(5.0F, 3.0F);
         path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.d();
         path.k(19.0F, 3.0F);
         path.n(2.0F);
         path.h(2.0F);
         path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.d();
         path.k(11.0F, 23.0F);
         path.h(2.0F);
         path.i(13.0F, 1.0F);
         path.h(-2.0F);
         path.n(22.0F);
         path.d();
         path.k(19.0F, 17.0F);
         path.h(2.0F);
         path.n(-2.0F);
         path.h(-2.0F);
         path.n(2.0F);
         path.d();
         path.k(15.0F, 5.0F);
         path.h(2.0F);
         path.i(17.0F, 3.0F);
         path.h(-2.0F);
         path.n(2.0F);
         path.d();
         path.k(19.0F, 13.0F);
         path.h(2.0F);
         path.n(-2.0F);
         path.h(-2.0F);
         path.n(2.0F);
         path.d();
         path.k(19.0F, 21.0F);
         path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.h(-2.0F);
         path.n(2.0F);
         path.d();
         // The numeric arguments after fill are identical in all three icon holders; only the path
         // and the name passed to the builder differ.
         c_2.a_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         // Storing before returning is what lets the next call take the early return above.
         cached = builder.b();
         return cached;
      }
   }
}
