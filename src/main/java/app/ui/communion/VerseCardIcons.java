package app.ui.communion;

/** The saved verse note card's remove button, under the name the card reads it by. */
public final class VerseCardIcons {
    public static final D0.i shareIcon = ScreenLambdas.removeEntryButton;
}
