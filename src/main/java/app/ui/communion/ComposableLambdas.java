package app.ui.communion;

/**
 * Shared wrapper instances, each built once when the class is first loaded and never reassigned.
 * Field names do not describe what is wrapped. For example, emptyStateLambda wraps
 * ReaderStyleKey.clearNotes, and imageLambda wraps the new-note button. Choose an entry by the
 * member it wraps, not by its field name.
 */
public abstract class ComposableLambdas {
    public static final D0.i bannerLambda;
    public static final D0.i badgeLambda;
    public static final D0.i buttonLambda;
    public static final D0.i cardLambda;
    public static final D0.i caretLambda;
    public static final D0.i chipLambda;
    public static final D0.i columnLambda;
    public static final D0.i dialogLambda;
    public static final D0.i dividerLambda;
    public static final D0.i emptyStateLambda;
    public static final D0.i footerLambda;
    public static final D0.i headerLambda;
    public static final D0.i iconLambda;
    public static final D0.i avatarLambda;
    public static final D0.i imageLambda;
    public static final D0.i linkLambda;
    public static final D0.i listItemLambda;
    public static final D0.i menuLambda;
    public static final D0.i groupLambda;
    public static final D0.i tooltipLambda;
    public static final D0.i overlayLambda;
    public static final D0.i progressLambda;
    public static final D0.i pillLambda;
    public static final D0.i rowLambda;
    public static final D0.i searchBarLambda;
    public static final D0.i sheetLambda;
    public static final D0.i switchLambda;
    public static final D0.i tabLambda;
    public static final D0.i textLambda;
    public static final D0.i subtitleLambda;
    public static final D0.i titleLambda;
    public static final D0.i toolbarLambda;
    public static final D0.i snackbarLambda;
    public static final D0.i checkboxLambda;

    static {
        // The first run wraps notes-screen pieces: back, new note, clear, edit, delete and the
        // note title field.
        headerLambda = new D0.i(-562763344, ReaderStyleKey.backFromNotes, false);
        imageLambda = new D0.i(359210078, ActionButtonRenderers.NewNoteButton, false);
        emptyStateLambda = new D0.i(-1966228157, ReaderStyleKey.clearNotes, false);
        dividerLambda = new D0.i(-1014396318, ReaderStyleKey.emptyIconSlotTwo, false);
        titleLambda = new D0.i(-1670845303, ReaderStyleKey.noteTitleField, false);
        // Every integer passed in this block is different from the others. A new entry here should
        // also use a number not already present.
        subtitleLambda = new D0.i(823998665, SetupFieldContent.shareButton, false);
        iconLambda = new D0.i(-1337604032, ReaderStyleKey.editNote, false);
        footerLambda = new D0.i(1864990465, SetupFieldContent.deleteButton, false);
        badgeLambda = new D0.i(-640248971, ReaderStyleKey.deleteNote, false);
        chipLambda = new D0.i(-714828166, SetupFieldContent.passcodePrompt, false);
        searchBarLambda = new D0.i(1837081689, SetupFieldContent.parishNameExample, false);
        toolbarLambda = new D0.i(-1439217117, ReaderStyleKey.endpointUrlHint, false);
        listItemLambda = new D0.i(-1480172478, ReaderStyleKey.endpointUrlField, false);
        // This run wraps setup prompts for the sync targets: bearer token, WebDAV, database URL,
        // GitHub gist and Firebase RTDB.
        cardLambda = new D0.i(292700250, SetupFieldContent.bearerTokenPrompt, false);
        buttonLambda = new D0.i(190748738, SetupFieldContent.webDavFolderUrlPrompt, false);
        checkboxLambda = new D0.i(149793377, SetupFieldContent.webDavUrlPlaceholder, false);
        switchLambda = new D0.i(1922666105, SetupFieldContent.webDavUsernamePrompt, false);
        tabLambda = new D0.i(1655616314, SetupFieldContent.databaseUrlPrompt, false);
        menuLambda = new D0.i(1820714593, SetupFieldContent.githubTokenPrompt, false);
        dialogLambda = new D0.i(-742335336, SetupFieldContent.gistIdPrompt, false);
        snackbarLambda = new D0.i(-844286848, SetupFieldContent.firebaseUrlPrompt, false);
        sheetLambda = new D0.i(-885242209, SetupFieldContent.rtdbUrlPlaceholder, false);
        tooltipLambda = new D0.i(887630519, SetupFieldContent.databaseSecretPrompt, false);
        // Action buttons for saving, exporting, importing, sharing and cancelling are mixed across
        // ActionButtonRenderers and ActionButtonContent.
        progressLambda = new D0.i(-99517352, ActionButtonRenderers.SaveSyncButtonRenderer, false);
        linkLambda = new D0.i(-1088846145, ActionButtonRenderers.ExportDriveButton, false);
        caretLambda = new D0.i(845409014, ActionButtonContent.ImportMergeOutlinedButton, false);
        overlayLambda = new D0.i(-1330809895, ActionButtonRenderers.ShareNotesButton, false);
        avatarLambda = new D0.i(978499879, ActionButtonContent.SaveNoteButton, false);
        pillLambda = new D0.i(-1929855688, ActionButtonRenderers.CancelButtonRenderer, false);
        bannerLambda = new D0.i(-1112265118, ReaderStyleKey.emptyIconSlotOne, false);

        // Sermon-entry pieces: the sermon field, the scripture reference and example prompts, and
        // the notes field.
        groupLambda = new D0.i(-68477149, ReaderStyleKey.sundaySermonField, false);
        rowLambda = new D0.i(1050203659, SetupFieldContent.scriptureReferencePrompt, false);
        columnLambda = new D0.i(-891905396, SetupFieldContent.scriptureExamplePrompt, false);
        textLambda = new D0.i(-1899009430, ReaderStyleKey.yourNotesField, false);
    }
}
