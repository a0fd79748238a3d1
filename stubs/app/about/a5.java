// Stand-in: foundation ImageKt.Image(ImageBitmap) (b): a node keeping its bitmap and content
// description; nothing is drawn, so the content scale is not used.
package app.about;

public final class a5 {
    public static void b(O0.e_2 bitmap, String contentDescription, Object modifier, Object contentScale,
            v0.ComposerImpl composer, int changed, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("Image", modifier);
        node.image = bitmap;
        node.contentDescription = contentDescription;
        composer.endLibraryNode();
    }
}
