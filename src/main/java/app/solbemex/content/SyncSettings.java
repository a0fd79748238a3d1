package app.solbemex.content;

/**
 * Where and how study notes sync, and the outcome of the last sync. app.glossary.content.SyncSettings,
 * its other name, holds the last sync's time (and its status, as title).
 */
public final class SyncSettings extends app.glossary.content.SyncSettings {
    public final SyncTarget provider;
    public final String endpoint;
    public final String code;
    public final String token;
    public final String gistId;
    public final boolean autoSync;
    public final String lastStatus;

    public SyncSettings(SyncTarget provider, String endpoint, String code, String token, String gistId, boolean autoSync,
                        String lastStatus, long lastSyncTime) {
        super(lastStatus, lastSyncTime);
        this.provider = provider;
        this.endpoint = endpoint;
        this.code = code;
        this.token = token;
        this.gistId = gistId;
        this.autoSync = autoSync;
        this.lastStatus = lastStatus;
    }

    /** copy under the name the notes screen calls. */
    public static SyncSettings copyOf(SyncSettings s, SyncTarget provider, String endpoint, String code, String token,
                                      String gistId, boolean autoSync, String lastStatus, long lastSyncTime, int mask) {
        return copy(s, provider, endpoint, code, token, gistId, autoSync, lastStatus, lastSyncTime, mask);
    }

    /**
     * A copy of s; each bit of mask set (bit 0 provider .. bit 7 lastSyncTime, in field order) keeps
     * that field of s, each bit clear takes the argument.
     */
    public static SyncSettings copy(SyncSettings s, SyncTarget provider, String endpoint, String code, String token,
                                    String gistId, boolean autoSync, String lastStatus, long lastSyncTime, int mask) {
        return new SyncSettings(
                (mask & 1) != 0 ? s.provider : provider,
                (mask & 2) != 0 ? s.endpoint : endpoint,
                (mask & 4) != 0 ? s.code : code,
                (mask & 8) != 0 ? s.token : token,
                (mask & 16) != 0 ? s.gistId : gistId,
                (mask & 32) != 0 ? s.autoSync : autoSync,
                (mask & 64) != 0 ? s.lastStatus : lastStatus,
                (mask & 128) != 0 ? s.lastSyncTime : lastSyncTime);
    }
}
