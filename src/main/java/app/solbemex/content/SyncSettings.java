package app.solbemex.content;

/** Where and how study notes sync, and the outcome of the last sync. */
public final class SyncSettings {
    public final SyncTarget provider;
    public final String endpoint;
    public final String code;
    public final String token;
    public final String gistId;
    public final boolean autoSync;
    public final String lastStatus;
    public final long lastSyncTime;

    public SyncSettings(SyncTarget provider, String endpoint, String code, String token, String gistId, boolean autoSync,
                        String lastStatus, long lastSyncTime) {
        this.provider = provider;
        this.endpoint = endpoint;
        this.code = code;
        this.token = token;
        this.gistId = gistId;
        this.autoSync = autoSync;
        this.lastStatus = lastStatus;
        this.lastSyncTime = lastSyncTime;
    }
}
