package app.ui.communion;

/**
 * The notes backup card's pickers: kind 0 opens the save picker suggesting the notes file's name,
 * kind 1 the open picker for a JSON or text file.
 */
public final class SelectionAction implements u4.a_2 {
    public final d.i launcher;
    public final int kind;

    public SelectionAction(d.i launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            launcher.a("solbemex_study_notes.json");
        } else {
            launcher.a(new String[] {"application/json", "text/plain", "*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
