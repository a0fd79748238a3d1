// Stand-in: LazyDslKt.LazyRow (CategoryRow) and LazyColumn (LessonList) under the names the lessons
// screen gives them; app.about.k6 holds them.
package app.about;

import kotlin.jvm.functions.Function1;

public final class FilterChipsKt {
    public static void CategoryRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed) {
        k6.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed);
    }

    public static void LessonList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed, int defaults) {
        k6.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
