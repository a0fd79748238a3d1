// Stand-in: androidx.compose.ui.geometry.Offset as Kotlin code reads it (x, y); C1.l_2 is one.
package androidx.compose.ui.geometry;

public interface Offset {
    float getX();

    float getY();
}
