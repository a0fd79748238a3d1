package app.solbemex.content;

import java.util.Comparator;

/**
 * Orders the notes export's lists, latest first as the journal's own order does: kind 1 verse
 * notes, kind 2 highlights (and kind 3 bookmarks, for the study screen), each by the time it was
 * saved.
 */
public final class NoteOrder implements Comparator<Object> {
    public final int kind;

    public NoteOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3) {
            return Long.compare(((Bookmark) second).timestamp, ((Bookmark) first).timestamp);
        }
        return kind == 1
                ? Long.compare(((VerseNote) second).timestamp, ((VerseNote) first).timestamp)
                : Long.compare(((Highlight) second).timestamp, ((Highlight) first).timestamp);
    }
}
