// Stand-in for Compose's LayoutDirection (b2.m_2).
package b2;

public enum m_2 {
    Ltr,
    Rtl
}
