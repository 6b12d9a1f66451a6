// Stand-in for Compose's MutableInteractionSourceImpl (k.m_2).
package k;

public final class m_2 implements l_2 {
}
