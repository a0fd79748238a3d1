// Stand-in: material3 Icon (a): a node keeping its image and content description; a null image
// fails the non-null check, as the library's does.
package s0;

public final class A0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint,
            v0.ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "imageVector");
        f1.LayoutNode node = composer.startLibraryNode("Icon", modifier);
        node.image = image;
        node.contentDescription = contentDescription;
        composer.endLibraryNode();
    }
}
