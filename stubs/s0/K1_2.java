// Stand-in: material3 CircularProgressIndicator (a): a node of its own, which shows no text.
package s0;

public final class K1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            v0.ComposerImpl composer, int changed, int defaults) {
        composer.startLibraryNode("ProgressIndicator", modifier);
        composer.endLibraryNode();
    }
}
