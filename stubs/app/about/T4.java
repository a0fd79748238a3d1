// Stand-in: BorderStrokeKt.BorderStroke(width, color) (a): the stroke W.w.
package app.about;

public final class T4 {
    public static W.w a(float width, long color) {
        return new W.w(width, color);
    }
}
