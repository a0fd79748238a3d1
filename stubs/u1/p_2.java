// Stand-in: androidx.compose.ui.text.font.FontFamily under the name u1.p_2; u1.m_2 (the family)
// is one.
package u1;

public interface p_2 {
}
