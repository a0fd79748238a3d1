package app.solbemex.content;

/** A study note of the journal; a deleted note stays, flagged, so that sync can spread the deletion. */
public final class JournalNote {
    public final String id;
    public final String title;
    public final String body;
    public final String category;
    public final String sourceRef;
    public final long createdAt;
    public final long updatedAt;
    public final boolean deleted;

    public JournalNote(String id, String title, String body, String category, String sourceRef, long createdAt,
                       long updatedAt, boolean deleted) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.category = category;
        this.sourceRef = sourceRef;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    /**
     * A copy of note; mask bit 0 keeps the id and bit 5 the creation time (the fields not passed),
     * every other field comes from the arguments.
     */
    public static JournalNote copy(JournalNote note, String title, String body, String category, String sourceRef,
                                   long updatedAt, boolean deleted, int mask) {
        return new JournalNote(note.id, title, body, category, sourceRef, note.createdAt, updatedAt, deleted);
    }
}
