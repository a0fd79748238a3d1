// Stand-in: androidx.compose.ui.text.TextStyle under the name q1.TextStyle; q1.K_2 (the style) is one.
package q1;

public interface TextStyle {
}
