// Stand-in: foundation Canvas(modifier, onDraw) under the name app.about.DrawingCanvas.draw
// (app.widgets.ClickableHeader holds it).
package app.about;

public final class DrawingCanvas {
    public static void draw(int changed, Object modifier, kotlin.jvm.functions.Function1 onDraw, v0.ComposerImpl composer) {
        app.widgets.ClickableHeader.render(changed, modifier, onDraw, composer);
    }
}
