// Stand-in: LazyDslKt.LazyColumn under the name app.about.ChapterGrid (ChapterList, the heritage
// screen's); app.about.k6 holds it.
package app.about;

import kotlin.jvm.functions.Function1;

public final class ChapterGrid {
    public static void ChapterList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed, int defaults) {
        k6.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
