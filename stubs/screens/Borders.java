// Stand-in: BorderStroke(width, color) under the name screens.Borders (stroke); app.about.T4 holds it.
package screens;

public final class Borders {
    public static W.w stroke(float width, long color) {
        return app.about.T4.a(width, color);
    }
}
