package app.ui.communion;

/** Sets a flag (kind 2, the notes screen's New Note button: shows the editor); OpenEditorAction holds it. */
public final class SetFlagAction extends OpenEditorAction {
    public SetFlagAction(int kind, v0.V_2 flag) {
        super(kind, flag);
    }
}
