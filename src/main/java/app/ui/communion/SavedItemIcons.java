package app.ui.communion;

/** The Bible screen's saved-item cards' remove buttons, under the names the cards read them by. */
public final class SavedItemIcons {
    public static final D0.i highlightActionIcon = ScreenLambdas.removeButton;
    public static final D0.i bookmarkActionIcon = ScreenLambdas.removeMemberButton;
    public static final D0.i verseActionIcon = ScreenLambdas.removeEntryButton;
}
