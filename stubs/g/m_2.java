// Stand-in for Compose's AnimatedContentScope (g.m_2).
package g;

public class m_2 {
}
