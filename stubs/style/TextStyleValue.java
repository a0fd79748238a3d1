// Stand-in: androidx.compose.ui.text.TextStyle under the name style.TextStyleValue; q1.K_2 (the
// style itself) is one.
package style;

public interface TextStyleValue extends TextStyleHolder, q1.TextStyleHolder, q1.TextStyle {
}
