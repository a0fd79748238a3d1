package app.ui.communion;

/**
 * The composable lambdas that ButtonTextStyles, ListTextStyles, ReaderTextStyles and ReaderHeaderStyles
 * (through HeaderStyleLambdas) wrap. ReaderTextStyles' four are the heritage article's icon buttons,
 * which ScreenLambdas2 draws (slots 0 to 3: "Back", "Take Note", "Share", "Back"); the first commit
 * keeps neither the bodies of the others nor a screen that composes them, so they compose nothing.
 */
public enum StyleLambdas implements u4.e_2 {
    PRIMARY, SECONDARY, TERTIARY, ACCENT, MUTED, EMPHASIS, HEADING, TITLE, VERSE, FOOTNOTE,
    PRIMARY_BUTTON, SECONDARY_BUTTON, TERTIARY_BUTTON, DISABLED_BUTTON,
    HEADER_FIRST, HEADER_SECOND, CHAPTER, VERSE_NUMBER, NOTE, CROSS_REF;

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this) {
            case VERSE:
                return ScreenLambdas2.backFromHome.invoke(composer, changed);
            case TITLE:
                return ScreenLambdas2.takeNoteFromBible.invoke(composer, changed);
            case HEADING:
                return ScreenLambdas2.shareBibleVerse.invoke(composer, changed);
            case FOOTNOTE:
                return ScreenLambdas2.backFromBible.invoke(composer, changed);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
