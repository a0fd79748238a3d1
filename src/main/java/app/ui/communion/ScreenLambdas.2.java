package app.ui.communion;

import composable.ComposableLambda;

/**
 * Holds shared composable content for the screen. Each field wraps one existing content object
 * under a fixed integer key. The class is abstract and has only static members, and nothing here
 * creates an instance.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;

    static {
        // All holders are built once when the class loads and then reused, so no use site
        // allocates a new wrapper per composition. Keep each key as it is when editing, because
        // the runtime uses it to identify the content.
        ScreenContentLambda dismissReturnBanner = ScreenContentLambda.dismissReturnBanner;
        lambda1 = new ComposableLambda(766128411, dismissReturnBanner, false);
        // Entries are drawn from two sources, ScreenContentLambda and SupportScreenContent. A name
        // on one side does not imply a matching entry on the other.
        SupportScreenContent closeButton = SupportScreenContent.CLOSE_BUTTON;
        lambda2 = new ComposableLambda(-1996076215, closeButton, false);
        ScreenContentLambda deuteroLabel = ScreenContentLambda.deuteroLabel;
        lambda3 = new ComposableLambda(-1867306386, deuteroLabel, false);
        SupportScreenContent closeDialogButton = SupportScreenContent.CLOSE_DIALOG_BUTTON;
        lambda4 = new ComposableLambda(1330930152, closeDialogButton, false);
        SupportScreenContent saveNoteButton = SupportScreenContent.SAVE_NOTE_BUTTON;
        lambda5 = new ComposableLambda(1044714295, saveNoteButton, false);
        SupportScreenContent deleteButton = SupportScreenContent.DELETE_BUTTON;
        lambda6 = new ComposableLambda(-354266071, deleteButton, false);
        SupportScreenContent cancelButton = SupportScreenContent.CANCEL_BUTTON;
        lambda7 = new ComposableLambda(-653312668, cancelButton, false);
        ScreenContentLambda sermonNoteHint = ScreenContentLambda.sermonNoteHint;
        lambda8 = new ComposableLambda(2032964914, sermonNoteHint, false);
        ScreenContentLambda backToBibleLink = ScreenContentLambda.backToBibleLink;
        lambda9 = new ComposableLambda(780817333, backToBibleLink, false);
        ScreenContentLambda searchHint = ScreenContentLambda.searchHint;
        lambda10 = new ComposableLambda(-1680634643, searchHint, false);
        ScreenContentLambda emptyIconButton = ScreenContentLambda.emptyIconButton;
        lambda11 = new ComposableLambda(-907592692, emptyIconButton, false);
        ScreenContentLambda clearButton = ScreenContentLambda.clearButton;
        lambda12 = new ComposableLambda(1436774451, clearButton, false);
        ScreenContentLambda reminderSummary = ScreenContentLambda.reminderSummary;
        lambda13 = new ComposableLambda(-729904301, reminderSummary, false);
        SupportScreenContent notesSyncButton = SupportScreenContent.NOTES_SYNC_BUTTON;
        lambda14 = new ComposableLambda(1738465640, notesSyncButton, false);
        ScreenContentLambda removeButton = ScreenContentLambda.removeButton;
        lambda15 = new ComposableLambda(-1336033058, removeButton, false);
        ScreenContentLambda removeMemberButton = ScreenContentLambda.removeMemberButton;
        lambda16 = new ComposableLambda(-192404153, removeMemberButton, false);
        ScreenContentLambda removeEntryButton = ScreenContentLambda.removeEntryButton;
        lambda17 = new ComposableLambda(1954150050, removeEntryButton, false);
    }
}
