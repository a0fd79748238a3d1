// Stand-in: BorderStroke(width, color) under the name app.about.Outlines.stroke; app.about.T4 holds it.
package app.about;

public final class Outlines {
    public static W.w stroke(float width, long color) {
        return T4.a(width, color);
    }
}
