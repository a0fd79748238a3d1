// Stand-in: LazyVerticalGrid under the name app.about.ModalBottomSheetFactory.create: a node whose
// content records its items on a grid scope (lazygrid.GridScope) that keeps them as a lazy list's does (e0.h_2), then
// composes every item.
package app.about;

public final class ModalBottomSheetFactory {
    public static void create(Object state, Object modifier, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, kotlin.jvm.functions.Function1 content, v0.ComposerImpl composer, int changed) {
        composer.startLibraryNode("LazyVerticalGrid", modifier);
        e0.h_2 scope = new lazygrid.GridScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endLibraryNode();
    }
}
