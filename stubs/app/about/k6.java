// Stand-in: LazyDslKt.LazyColumn (a) and LazyRow (b): a node under which every item is composed.
package app.about;

import kotlin.jvm.functions.Function1;

public final class k6 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, null, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed) {
        lazyList("LazyRow", modifier, new c0.j0_2(c0.j_2.a, H0.c_2.S), content, composer);
    }

    /**
     * Every item is composed at once here, unlike Compose's lazy lists, which compose only visible
     * items; state, padding and arrangements are ignored.
     */
    private static void lazyList(String kind, Object modifier, Object rowPolicy, Function1 content,
            v0.ComposerImpl composer) {
        f1.LayoutNode node = composer.startLibraryNode(kind, modifier);
        node.measurePolicy = rowPolicy;
        e0.h_2 scope = new e0.h_2();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endLibraryNode();
    }
}
