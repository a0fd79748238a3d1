// Stand-in: ScrollKt.rememberScrollState under the name app.about.ReaderScroll (rememberReaderScroll);
// app.about.b5 holds it.
package app.about;

public final class ReaderScroll {
    public static W.z0_2 rememberReaderScroll(v0.ComposerImpl composer) {
        return b5.a(composer);
    }
}
