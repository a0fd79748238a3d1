// Stand-in: LazyDslKt.LazyRow and LazyColumn under the name app.about.LazyListFactory (app.about.k6.b, k6.a).
package app.about;

import kotlin.jvm.functions.Function1;

public final class LazyListFactory {
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed) {
        k6.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed);
    }

    /** LazyRow (k6.b) under its lower-case name. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed) {
        k6.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed);
    }

    /** LazyColumn (k6.a). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, v0.ComposerImpl composer, int changed, int defaults) {
        k6.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
