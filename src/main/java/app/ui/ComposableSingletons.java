package app.ui;

import k0.a_2;
import k0.b_2;

public final class ComposableSingletons {
   /**
    * Created once when the class loads, so every use gets the same shared holder.
    */
   public static final a_2 fileIconContent = b_2.c(-1992797477, ComposableIcon.INSTANCE, false);
   public static final a_2 colorIconContent = b_2.c(-644777105, ComposableIconAlt.INSTANCE, false);
   public static final a_2 animatedContent = b_2.c(-697343989, AnimatedVisibilityContent.INSTANCE, false);
}
