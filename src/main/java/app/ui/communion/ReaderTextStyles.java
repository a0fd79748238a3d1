/*
 * Four public D0.i constants built at class load, each from an integer key, a StyleLambdas entry
 * and false: verse, title, heading and footnote.
 */
package app.ui.communion;

public abstract class ReaderTextStyles {
    public static final D0.i verseStyle = new D0.i(-1367169801, StyleLambdas.VERSE, false);
    public static final D0.i titleStyle = new D0.i(-1896600877, StyleLambdas.TITLE, false);
    public static final D0.i headingStyle = new D0.i(-763054916, StyleLambdas.HEADING, false);
    public static final D0.i footnoteStyle = new D0.i(426791794, StyleLambdas.FOOTNOTE, false);
}
