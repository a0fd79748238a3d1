// Stand-in: AnimatedVisibilityKt.AnimatedVisibility (b): while visible, its content is composed
// under a node of its own (with an AnimatedVisibilityScope receiver); hidden, nothing is.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, D0.i content,
            v0.ComposerImpl composer, int changed) {
        if (!visible) {
            return;
        }
        composer.startLibraryNode("AnimatedVisibility", modifier);
        content.j(U.k_2.INSTANCE, composer, 0);
        composer.endLibraryNode();
    }
}
