/*
 * Exposes four D0.i constants assigned once in the static initializer when the class loads. Each
 * is built from an integer key, the flag false, and one HeaderStyleLambdas entry for chapter,
 * verse number, note or cross reference.
 */
package app.ui.communion;

public abstract class ReaderHeaderStyles {
    public static final D0.i chapterStyle;
    public static final D0.i verseNumberStyle;
    public static final D0.i noteStyle;
    public static final D0.i crossRefStyle;

    static {
        // Built and discarded, as in the compiled singletons
        new D0.i(1574132816, HeaderStyleLambdas.UNUSED_FIRST, false);
        new D0.i(160067854, HeaderStyleLambdas.UNUSED_SECOND, false);
        chapterStyle = new D0.i(82217063, HeaderStyleLambdas.CHAPTER, false);
        verseNumberStyle = new D0.i(1077392549, HeaderStyleLambdas.VERSE_NUMBER, false);
        noteStyle = new D0.i(830498690, HeaderStyleLambdas.NOTE, false);
        crossRefStyle = new D0.i(929028194, HeaderStyleLambdas.CROSS_REF, false);
    }
}
