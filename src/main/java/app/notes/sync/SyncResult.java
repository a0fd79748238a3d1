package app.notes.sync;

/** The outcome of one notes sync: the status shown to the user, the gist id a gist sync gave, success. */
public final class SyncResult {
    public final String message;
    public final String gistId;
    public final boolean success;

    public SyncResult(String message, String gistId, boolean success) {
        this.message = message;
        this.gistId = gistId;
        this.success = success;
    }
}
