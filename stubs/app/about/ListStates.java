// Stand-in: ScrollKt.rememberScrollState under the name app.about.ListStates (rememberListState);
// app.about.b5 holds it.
package app.about;

public final class ListStates {
    public static W.z0_2 rememberListState(v0.ComposerImpl composer) {
        return b5.a(composer);
    }
}
