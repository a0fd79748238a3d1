// Stand-in: BorderStroke(width, color) under the name app.about.BorderStrokes.create; app.about.T4
// holds it.
package app.about;

public final class BorderStrokes {
    public static W.w create(float width, long color) {
        return T4.a(width, color);
    }
}
