package app.ui.communion;

/** The book list's deuterocanonical badge content under the name its caller gives it. */
public final class BadgeSingletons {
    public static final D0.i badgeContent = ScreenLambdas.deuteroLabel;
}
