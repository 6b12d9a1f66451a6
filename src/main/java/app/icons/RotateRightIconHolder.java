/*
 * Lazily builds the "Filled.RotateRight" icon using the same pattern as the rotate-left holder. On
 * the first getRotateRight call, a d_2 path is filled by fixed coordinate calls. The path is added
 * with an s_2.b fill to a 24.0 by 24.0 builder, and builder.b() is stored in cached. Every later
 * call returns that stored object.
 */
package app.icons;

import t0.n0_2;
import t0.s_2;

import x0.c_2;
import x0.d_2;

public final class RotateRightIconHolder {
   /**
    * Stays null until the first call; concurrent first calls may each build, and the later store
    * wins.
    */
   public static c_2 cached;

   public static final c_2 getRotateRight() {
      c_2 icon = cached;
      if (icon != null) {
         return icon;
      } else {
         c_2.a_2 builder = new c_2.a_2("Filled.RotateRight", 24.0F, 24.0F);
         n0_2 fill = new n0_2(s_2.b);
         d_2 path = new d_2();
         // Four groups, each closed with d(), go into the one path; reordering the groups changes
         // the order they are added to the builder.
         path.k(15.55F, 5.55F);
         path.i(11.0F, 1.0F);
         path.n(3.07F);
         path.e(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
         path.l(3.05F, 7.44F, 7.0F, 7.93F);
         path.n(-2.02F);
         path.f(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
         path.l(2.16F, -5.43F, 5.0F, -5.91F);
         path.i(11.0F, 10.0F);
         path.j(4.55F, -4.45F);
         path.d();
         path.k(19.93F, 11.0F);
         path.f(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
         path.j(-1.42F, 1.42F);
         path.f(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
         path.h(2.02F);
         path.d();
         path.k(13.0F, 17.9F);
         path.n(2.02F);
         path.f(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
         path.j(-1.44F, -1.44F);
         path.f(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
         path.d();
         path.k(16.89F, 15.48F);
         path.j(1.42F, 1.41F);
         path.f(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
         path.h(-2.02F);
         path.f(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
         path.d();
         c_2.a_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         cached = builder.b();
         return cached;
      }
   }
}
