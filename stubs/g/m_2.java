// Stand-in for Compose's AnimatedContentScope (g.m_2), and AnimatedContent (g.m_2.a): content for the target at once.
package g;

public class m_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content). */
    public static void a(Object targetState, o0.f_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            kotlin.jvm.functions.Function4 content, d0.i_2 composer, int changed, int defaults) {
        if (transitionSpec != null) {
            transitionSpec.invoke(new m_2());
        }
        // Only the target's content runs; Compose also keeps the outgoing content while animating.
        content.invoke(new p_2(), targetState, composer, Integer.valueOf(0));
    }
}
