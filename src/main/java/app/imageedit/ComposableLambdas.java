/*
 * The static fields build k0.a_2 wrappers with k0.b_2.c around Label and IconContent instances
 * once, when the class loads. saveIcon reuses the wrapper from
 * app.imageexport.ComposableSingletons instead of building one, so loading this class also loads
 * that one. Label draws its text with a0.v3_2.b. IconContent builds its x0.c_2 icon on its first
 * draw and keeps it for later draws.
 */
package app.imageedit;

import a0.g1_2;
import a0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Contents of the editor's buttons: the grid cell's button, the top bar's save icon and the
 * disabled compare icon. Label and IconContent are the two kinds of content, also used by the
 * other holders.
 */
public final class ComposableLambdas {
    public static final k0.a_2 shareButtonLabel = k0.b_2.c(-1421574633, new Label("Share"), false);
    // The save icon is the one the export screen's holder already has.
    public static final k0.a_2 saveIcon = app.imageexport.ComposableSingletons.saveIconSlot;
    /**
     * Passing null as the name selects the x.m_2.a() branch in IconContent.invoke instead of the
     * builder.
     */
    public static final k0.a_2 compareIcon = k0.b_2.c(1873406372, new IconContent(null), false);

    /**
     * A button's row content: one text.
     */
    public static final class Label extends Lambda implements Function3 {
        public final String text;

        public Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // When changed masked by 81 equals 16 and composer.A() holds, only composer.e() runs
            // and the text is not drawn.
            if ((changed & 81) == 16 && composer.A()) {
                composer.e();
            } else {
                v3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * An icon button's content: one icon, built by name; null takes the compare (history) icon.
     */
    public static final class IconContent extends Lambda implements Function2 {
        public final String name;
        /**
         * Cached per instance: null until the first draw, then reused. One IconContent shared by
         * several wrappers therefore keeps one icon object.
         */
        private x0.c_2 icon;

        public IconContent(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d0.i_2 composer = (d0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                x0.c_2 shown = this.icon;
                // Example: the first draw of IconContent("Rounded.Preview") builds a 24 by 24 icon
                // with that name and stores it, and every later draw of the same instance reuses
                // that object.
                if (shown == null) {
                    shown = this.name == null ? x.m_2.a() : new x0.c_2.a_2(this.name, 24.0F, 24.0F).b();
                    this.icon = shown;
                }
                g1_2.b(shown, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
