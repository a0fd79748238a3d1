// Stand-in: foundation Canvas(modifier, onDraw) under the name app.widgets.ClickableHeader.render:
// a node keeping its draw block (kept, not run).
package app.widgets;

public final class ClickableHeader {
    public static void render(int changed, Object modifier, kotlin.jvm.functions.Function1 onDraw, v0.ComposerImpl composer) {
        f1.LayoutNode node = composer.startLibraryNode("Canvas", modifier);
        node.image = onDraw;
        composer.endLibraryNode();
    }
}
