// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.Point, read for its packed
// value (packedValue); C1.l_2 (the packed offset) is one.
package geometry;

public abstract class Point {
    public final long packedValue;

    protected Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
