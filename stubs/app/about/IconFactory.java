// Stand-in: foundation Canvas(modifier, onDraw) under the name app.about.IconFactory.draw
// (app.widgets.ClickableHeader holds it).
package app.about;

public final class IconFactory {
    public static void draw(int changed, Object modifier, kotlin.jvm.functions.Function1 onDraw, v0.ComposerImpl composer) {
        app.widgets.ClickableHeader.render(changed, modifier, onDraw, composer);
    }
}
