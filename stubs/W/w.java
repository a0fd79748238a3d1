// Stand-in: androidx.compose.foundation.BorderStroke, a plain value: width a (dp) and brush b
// (a SolidColor of the colour given). W.Stroke and W.BorderStroke are its other names.
package W;

public final class w implements Stroke, BorderStroke {
    public final float a;
    public final O0.L_2 b;

    public w(float width, long color) {
        this.a = width;
        this.b = new O0.L_2(color);
    }
}
