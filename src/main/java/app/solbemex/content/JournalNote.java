package app.solbemex.content;

/**
 * A study note of the journal; a deleted note stays, flagged, so that sync can spread the deletion.
 * Title, body, category and sourceRef (as reference) are held by app.content.JournalNote, its other
 * name.
 */
public final class JournalNote extends app.content.JournalNote {
    public final String id;
    public final String sourceRef;
    public final long createdAt;
    public final long updatedAt;
    public final boolean deleted;

    public JournalNote(String id, String title, String body, String category, String sourceRef, long createdAt,
                       long updatedAt, boolean deleted) {
        super(title, body, category, sourceRef);
        this.id = id;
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
