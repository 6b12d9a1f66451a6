/*
 * Lazily builds the "Filled.RotateLeft" icon and keeps it in a static field. The first
 * getRotateLeft call assembles a d_2 path from a fixed run of coordinate calls. It adds that path,
 * with a fill from s_2.b, to a builder named and sized 24.0 by 24.0, then caches builder.b().
 * Later calls return the cached object without rebuilding.
 */
package app.icons;

import t0.n0_2;
import t0.s_2;

import x0.c_2;
import x0.d_2;

public final class RotateLeftIconHolder {
   /**
    * Null until the first call, and public and mutable, so an outside assignment replaces what
    * getRotateLeft returns.
    */
   public static c_2 cached;

   public static final c_2 getRotateLeft() {
      c_2 icon = cached;
      if (icon != null) {
         return icon;
      } else {
         c_2.a_2 builder = new c_2.a_2("Filled.RotateLeft", 24.0F, 24.0F);
         n0_2 fill = new n0_2(s_2.b);
         d_2 path = new d_2();
         // Four groups, each ending in d(), go into the one path in this order.
         path.k(7.11F, 8.53F);
         path.i(5.7F, 7.11F);
         path.e(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
         path.h(2.02F);
         path.f(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
         path.d();
         path.k(6.09F, 13.0F);
         path.i(4.07F, 13.0F);
         path.f(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
         path.j(1.41F, -1.42F);
         path.f(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
         path.d();
         path.k(7.1F, 18.32F);
         path.f(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
         path.i(11.0F, 17.9F);
         path.f(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
         path.i(7.1F, 18.32F);
         path.d();
         path.k(13.0F, 4.07F);
         path.i(13.0F, 1.0F);
         path.i(8.45F, 5.55F);
         path.i(13.0F, 10.0F);
         path.i(13.0F, 6.09F);
         path.f(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
         path.l(-2.16F, 5.43F, -5.0F, 5.91F);
         path.n(2.02F);
         path.f(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
         path.l(-3.05F, -7.44F, -7.0F, -7.93F);
         path.d();
         c_2.a_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         cached = builder.b();
         return cached;
      }
   }
}
