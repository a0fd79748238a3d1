/*
 * Builds thirty-five shared wrapper instances in a single static initializer. Each one is made
 * from a fixed int, one member taken from ScreenLambdas2, SetupFieldContent, ActionButtonContent
 * or ActionButtonRenderers, and false. Callers reach them through the static fields, so every use
 * shares the instance made at class load. The block groups them by the class they wrap, not by
 * field name.
 */
package app.ui.communion;

/**
 * Shared wrapper instances, each built once when the class is first loaded and never reassigned.
 * Field names do not describe what is wrapped. For example, emptyStateLambda wraps
 * ScreenLambdas2.clearIcon, and imageLambda wraps the new-note button. Choose an entry by the
 * member it wraps, not by its field name.
 */
public abstract class ComposableLambdas {
    /**
     * Every field here is a blank static final. The static block below must assign each one
     * exactly once, and adding a field without an assignment stops compilation.
     */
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
    public static final D0.i searchFieldLabel;

    static {
        // Up to badgeLambda, most entries wrap ScreenLambdas2 members. The exceptions are
        // imageLambda, which wraps an ActionButtonRenderers value, and subtitleLambda and
        // footerLambda, which wrap SetupFieldContent values.
        headerLambda = new D0.i(-562763344, ScreenLambdas2.backFromNotes, false);
        imageLambda = new D0.i(359210078, ActionButtonRenderers.NewNoteButton, false);
        emptyStateLambda = new D0.i(-1966228157, ScreenLambdas2.clearIcon, false);
        dividerLambda = new D0.i(-1014396318, ScreenLambdas2.iconWithoutLabel, false);
        titleLambda = new D0.i(-1670845303, ScreenLambdas2.noteTitleField, false);
        subtitleLambda = new D0.i(823998665, SetupFieldContent.SHARE_ICON, false);
        iconLambda = new D0.i(-1337604032, ScreenLambdas2.editIcon, false);
        footerLambda = new D0.i(1864990465, SetupFieldContent.DELETE_ICON, false);
        badgeLambda = new D0.i(-640248971, ScreenLambdas2.deleteIcon, false);
        // From here to tooltipLambda, every entry wraps a SetupFieldContent label or placeholder
        // except toolbarLambda and listItemLambda. Those two wrap the ScreenLambdas2 endpoint hint
        // and field.
        chipLambda = new D0.i(-714828166, SetupFieldContent.PASSCODE_LABEL, false);
        searchBarLambda = new D0.i(1837081689, SetupFieldContent.PARISH_CODE_PLACEHOLDER, false);
        toolbarLambda = new D0.i(-1439217117, ScreenLambdas2.endpointUrlHint, false);
        listItemLambda = new D0.i(-1480172478, ScreenLambdas2.endpointUrlField, false);
        cardLambda = new D0.i(292700250, SetupFieldContent.BEARER_TOKEN_LABEL, false);
        buttonLambda = new D0.i(190748738, SetupFieldContent.WEBDAV_URL_LABEL, false);
        checkboxLambda = new D0.i(149793377, SetupFieldContent.WEBDAV_URL_PLACEHOLDER, false);
        switchLambda = new D0.i(1922666105, SetupFieldContent.WEBDAV_USERNAME_LABEL, false);
        tabLambda = new D0.i(1655616314, SetupFieldContent.APP_PASSWORD_LABEL, false);
        menuLambda = new D0.i(1820714593, SetupFieldContent.GITHUB_TOKEN_LABEL, false);
        dialogLambda = new D0.i(-742335336, SetupFieldContent.GIST_ID_LABEL, false);
        snackbarLambda = new D0.i(-844286848, SetupFieldContent.FIREBASE_URL_LABEL, false);
        sheetLambda = new D0.i(-885242209, SetupFieldContent.FIREBASE_URL_PLACEHOLDER, false);
        tooltipLambda = new D0.i(887630519, SetupFieldContent.DATABASE_SECRET_LABEL, false);
        // This run alternates between sources. progressLambda, linkLambda, overlayLambda and
        // pillLambda wrap ActionButtonRenderers values, caretLambda and avatarLambda wrap
        // ActionButtonContent values, and bannerLambda wraps ScreenLambdas2.emptyIconSlot.
        progressLambda = new D0.i(-99517352, ActionButtonRenderers.SaveSyncButtonRenderer, false);
        linkLambda = new D0.i(-1088846145, ActionButtonRenderers.ExportDriveButton, false);
        caretLambda = new D0.i(845409014, ActionButtonContent.IMPORT_AND_MERGE, false);
        overlayLambda = new D0.i(-1330809895, ActionButtonRenderers.ShareNotesButton, false);
        avatarLambda = new D0.i(978499879, ActionButtonContent.SAVE_NOTE, false);
        pillLambda = new D0.i(-1929855688, ActionButtonRenderers.CancelButtonRenderer, false);
        bannerLambda = new D0.i(-1112265118, ScreenLambdas2.emptyIconSlot, false);

        // The last group mixes ScreenLambdas2 members (the note-title hint and yourNotesField)
        // with the two SetupFieldContent reference texts. All of them are assigned in this same
        // block, so none can be read as null once the class is initialized.
        groupLambda = new D0.i(-68477149, ScreenLambdas2.noteTitleHint, false);
        rowLambda = new D0.i(1050203659, SetupFieldContent.REFERENCE_LABEL, false);
        columnLambda = new D0.i(-891905396, SetupFieldContent.REFERENCE_PLACEHOLDER, false);
        textLambda = new D0.i(-1899009430, ScreenLambdas2.yourNotesField, false);
        // The notes search field's placeholder.
        searchFieldLabel = new D0.i(-1585617236, ScreenLambdas2.searchNotesField, false);
    }
}
