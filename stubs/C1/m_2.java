// Stand-in: Compose LayoutDirection.
package C1;

public enum m_2 {
    Ltr,
    Rtl
}
