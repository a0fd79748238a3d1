package app.ui.shared;

import app.main.HeritageScreenContent;

/** A published parish event's card under this name (kind 5); HeritageScreenContent draws it. */
public final class TimetableCard implements u4.f_2 {
    public final HeritageScreenContent content;

    public TimetableCard(Object entry, Object format, Object onImport, int kind) {
        this.content = new HeritageScreenContent(entry, format, onImport, kind);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
