// Stand-in: ScrollKt.verticalScroll under the name app.about.ScrollHelpers (scrolling); app.about.b5
// holds it.
package app.about;

public final class ScrollHelpers {
    public static H0.Modifier scrolling(H0.r_2 modifier, Object state, boolean enabled) {
        return b5.b(modifier, state, enabled);
    }
}
