package app.ui.communion;

/**
 * Holds shared composable content for the screen. Each field wraps one existing content object
 * under a fixed integer key. The class is abstract and has only static members, and nothing here
 * creates an instance. The instances are built once at class initialization and shared by every use.
 */
public abstract class ScreenLambdas {
    public static final D0.i lambda1 = new D0.i(912463151, ScreenContent.takeNoteContent, false);
    public static final D0.i lambda2 = new D0.i(-1804259317, ScreenContent.backContent, false);
    public static final D0.i lambda3 = new D0.i(1242143924, ScreenContent.shareLiturgyContent, false);
    public static final D0.i lambda4 = new D0.i(-932183176, ScreenContent.backToServiceBookContent, false);

    /*
     * The Bible, notes and support dialogs' contents. All holders are built once when the class
     * loads and then reused, so no use site allocates a new wrapper per composition. Keep each key
     * as it is when editing, because the runtime uses it to identify the content. Entries are drawn
     * from two sources, ScreenContentLambda and SupportScreenContent. A name on one side does not
     * imply a matching entry on the other.
     */
    public static final composable.ComposableLambda dismissReturnBanner = lambda(766128411, ScreenContentLambda.DISMISS_BANNER_ICON);
    /** The Bible's return banner button: it dismisses the banner. */
    public static final D0.i returnBarButtonContent = dismissReturnBanner;
    public static final composable.ComposableLambda closeButton = lambda(-1996076215, SupportScreenContent.CLOSE_BUTTON);
    public static final composable.ComposableLambda deuteroLabel = lambda(-1867306386, ScreenContentLambda.DEUTERO_BADGE);
    public static final composable.ComposableLambda closeDialogButton = lambda(1330930152, SupportScreenContent.CLOSE_DIALOG_BUTTON);
    public static final composable.ComposableLambda saveNoteButton = lambda(1044714295, SupportScreenContent.SAVE_NOTE_BUTTON);
    public static final composable.ComposableLambda deleteButton = lambda(-354266071, SupportScreenContent.DELETE_BUTTON);
    public static final composable.ComposableLambda cancelButton = lambda(-653312668, SupportScreenContent.CANCEL_BUTTON);
    public static final composable.ComposableLambda sermonNoteHint = lambda(2032964914, ScreenContentLambda.NOTE_PLACEHOLDER);
    /** The Bible's verse note field label. */
    public static final D0.i textFieldLabel = sermonNoteHint;
    public static final composable.ComposableLambda backToBibleLink = lambda(780817333, ScreenContentLambda.BACK_TO_BIBLE_ICON);
    public static final composable.ComposableLambda searchHint = lambda(-1680634643, ScreenContentLambda.BIBLE_SEARCH_PLACEHOLDER);
    public static final composable.ComposableLambda emptyIconButton = lambda(-907592692, ScreenContentLambda.TINTED_DECORATIVE_ICON);
    public static final composable.ComposableLambda clearButton = lambda(1436774451, ScreenContentLambda.CLEAR_ICON);
    public static final composable.ComposableLambda reminderSummary = lambda(-729904301, ScreenContentLambda.VERSION_BANNER);
    public static final composable.ComposableLambda notesSyncButton = lambda(1738465640, SupportScreenContent.NOTES_SYNC_BUTTON);
    public static final composable.ComposableLambda removeButton = lambda(-1336033058, ScreenContentLambda.REMOVE_ICON);
    public static final composable.ComposableLambda removeMemberButton = lambda(-192404153, ScreenContentLambda.SECOND_REMOVE_ICON);
    public static final composable.ComposableLambda removeEntryButton = lambda(1954150050, ScreenContentLambda.THIRD_REMOVE_ICON);

    private static composable.ComposableLambda lambda(int key, Object content) {
        return new composable.ComposableLambda(key, content, false);
    }
}
