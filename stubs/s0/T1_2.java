// Stand-in: material3 Scaffold (a): the top bar, the content (given the padding it leaves, here
// none) and the bottom bar, composed in that order under one node.
package s0;

public final class T1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, v0.ComposerImpl composer, int changed) {
        composer.startLibraryNode("Scaffold", modifier);
        composer.compose(topBar);
        composer.compose(new c0.d0_2(0, 0, 0, 0), content);
        composer.compose(floatingActionButton);
        composer.compose(bottomBar);
        composer.compose(snackbarHost);
        composer.endLibraryNode();
    }
}
