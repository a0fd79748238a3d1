package app.glossary.content;

/**
 * The notes-sync settings under the name the sync status card reads them by: title is the last
 * sync's status. app.solbemex.content.SyncSettings, the settings themselves, extends it.
 */
public abstract class SyncSettings {
    public final String title;
    public final long lastSyncTime;

    protected SyncSettings(String title, long lastSyncTime) {
        this.title = title;
        this.lastSyncTime = lastSyncTime;
    }
}
