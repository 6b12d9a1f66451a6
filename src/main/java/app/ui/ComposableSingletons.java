/*
 * Creates one k0.a_2 wrapper for each of three content lambdas at class load, each under its own
 * fixed integer key. The lambdas are shared, not recreated.
 */
package app.ui;

import k0.a_2;
import k0.b_2;

public final class ComposableSingletons {
   public static final a_2 backIconContent = b_2.c(-1992797477, BackIconContent.INSTANCE, false);
   public static final a_2 editIconContent = b_2.c(-644777105, EditIconContent.INSTANCE, false);
   public static final a_2 animatedContent = b_2.c(-697343989, AnimatedVisibilityContent.INSTANCE, false);
}
