package app.ui.communion;

import app.solbemex.content.VerseNote;

import java.util.Comparator;

/** Orders verse notes; kind 3, the notes list's, puts the latest written first. */
public final class NoteComparator implements Comparator<VerseNote> {
    public final int kind;

    public NoteComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(VerseNote first, VerseNote second) {
        return Long.compare(second.timestamp, first.timestamp);
    }
}
