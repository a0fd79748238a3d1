package app.ui.communion;

/** The lambdas ReaderHeaderStyles wraps, under the names it reads them by; StyleLambdas holds them. */
public final class HeaderStyleLambdas {
    public static final StyleLambdas UNUSED_FIRST = StyleLambdas.HEADER_FIRST;
    public static final StyleLambdas UNUSED_SECOND = StyleLambdas.HEADER_SECOND;
    public static final StyleLambdas CHAPTER = StyleLambdas.CHAPTER;
    public static final StyleLambdas VERSE_NUMBER = StyleLambdas.VERSE_NUMBER;
    public static final StyleLambdas NOTE = StyleLambdas.NOTE;
    public static final StyleLambdas CROSS_REF = StyleLambdas.CROSS_REF;
}
