package app.ui.communion;

/** The pastoral-note dialog's confirm button content: "Save Note" (ActionButtonRenderers.SaveNoteButton). */
public final class CommunionIcons {
    public static final D0.i close = new D0.i(-1307428391, ActionButtonRenderers.SaveNoteButton, false);
}
