// Stand-in: LazyDslKt.LazyColumn under the name u3.k6 (a); app.about.k6 holds it.
package u3;

/**
 * Passes every LazyColumn argument unchanged to app.about.k6.a.
 */
public final class k6 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, v0.ComposerImpl composer, int changed, int defaults) {
        app.about.k6.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
