// Stand-in: androidx.compose.ui.text.TextStyle under the name q1.TextStyleHolder; q1.K_2 (the
// style, a style.TextStyleValue) is one.
package q1;

public interface TextStyleHolder {
}
