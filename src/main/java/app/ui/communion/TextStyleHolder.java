package app.ui.communion;

/** The Bible language panel's search field: its placeholder and leading icon (the Bible search's, in ScreenLambdas). */
public final class TextStyleHolder {
    public static final D0.i labelContent = ScreenLambdas.searchHint;
    public static final D0.i placeholderContent = ScreenLambdas.emptyIconButton;
}
