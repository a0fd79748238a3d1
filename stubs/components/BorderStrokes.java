// Stand-in: BorderStroke(width, color) under the name components.BorderStrokes.create;
// app.about.T4 holds it.
package components;

public final class BorderStrokes {
    public static W.w create(float width, long color) {
        return app.about.T4.a(width, color);
    }
}
