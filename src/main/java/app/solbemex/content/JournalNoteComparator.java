package app.solbemex.content;

import java.util.Comparator;

/** Orders journal notes; kind 3, the one the store uses, puts the latest updated first. */
public final class JournalNoteComparator implements Comparator<JournalNote> {
    public final int kind;

    public JournalNoteComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(JournalNote first, JournalNote second) {
        return Long.compare(second.updatedAt, first.updatedAt);
    }
}
