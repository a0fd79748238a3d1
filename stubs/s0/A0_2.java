// Stand-in: material3 Icon (a): a node keeping its image and content description.
package s0;

public final class A0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint,
            v0.ComposerImpl composer, int changed, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("Icon", modifier);
        node.image = image;
        node.contentDescription = contentDescription;
        composer.endLibraryNode();
    }
}
