// Stand-in: androidx.compose.ui.text.TextStyle under the name style.TextStyleHolder; q1.K_2 (the
// style, a style.TextStyleValue) is one.
package style;

public interface TextStyleHolder {
}
