package app.solbemex.content;

import java.util.List;

/** The notes-sync providers, in the order NotesSyncJob picks its backends by. */
public enum SyncTarget {
    CALDALIA_CLOUD("Hosted cloud", "The hosted notes vault, reached with your sync code."),
    CUSTOM_SERVER("Custom server", "Your own HTTPS server, with a Bearer token."),
    WEBDAV("WebDAV", "Nextcloud, ownCloud or any WebDAV folder, with user name and password."),
    GITHUB_GIST("GitHub Gist", "A private gist, with a personal access token."),
    FIREBASE_RTDB("Firebase Realtime Database", "A Realtime Database URL and its auth secret.");

    public static final List<SyncTarget> ENTRIES = new h4.EnumEntriesList<>(values());

    public final String label;
    /** A line on what the provider needs, shown under its name in the picker. */
    public final String description;

    SyncTarget(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
