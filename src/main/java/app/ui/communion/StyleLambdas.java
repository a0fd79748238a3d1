package app.ui.communion;

/**
 * The composable lambdas that ButtonTextStyles, ListTextStyles and ReaderTextStyles wrap. The first
 * commit keeps neither their bodies nor a screen that composes them, so each composes nothing.
 */
public enum StyleLambdas implements u4.e_2 {
    PRIMARY, SECONDARY, TERTIARY, ACCENT, MUTED, EMPHASIS, HEADING, TITLE, VERSE, FOOTNOTE,
    PRIMARY_BUTTON, SECONDARY_BUTTON, TERTIARY_BUTTON, DISABLED_BUTTON;

    @Override
    public final Object k(Object composer, Object changed) {
        return g4.o_2.a;
    }
}
