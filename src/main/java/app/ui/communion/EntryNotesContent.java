package app.ui.communion;

/** The lesson controls' "Read Scripture" button label (kind 1): ScriptureCardContent of the same kind draws it. */
public final class EntryNotesContent implements u4.f_2 {
    public final ScriptureCardContent label;

    public EntryNotesContent(app.content.ContentEntry lesson, int kind) {
        this.label = new ScriptureCardContent((app.solbemex.content.Lesson) lesson, kind);
    }

    @Override
    public final Object j(Object buttonScope, Object composer, Object changed) {
        return label.j(buttonScope, composer, changed);
    }
}
