/*
 * Holds one static c_2 slot that starts null; nothing here assigns it.
 */
package app.icons;

import x0.c_2;

public final class IconCache {
   public static c_2 icon;
}
