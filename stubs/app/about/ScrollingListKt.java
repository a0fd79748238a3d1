// Stand-in: LazyColumn under the name the timetable screen gives it; app.about.k6 holds it.
package app.about;

import kotlin.jvm.functions.Function1;

public final class ScrollingListKt {
    public static void scrollingList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed, int defaults) {
        k6.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
