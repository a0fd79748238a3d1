// Stand-in: androidx.compose.ui.graphics.Shape, a plain value (O0.F_2.a is RectangleShape).
package f3;

public interface g_2 {
}
