package app.solbemex.content;

import java.util.Arrays;
import java.util.List;

/** The notes-sync providers, in the order NotesSyncJob picks its backends by. */
public enum SyncTarget {
    CALDALIA_CLOUD("Hosted cloud"),
    CUSTOM_SERVER("Custom server"),
    WEBDAV("WebDAV"),
    GITHUB_GIST("GitHub Gist"),
    FIREBASE_RTDB("Firebase Realtime Database");

    public static final List<SyncTarget> ENTRIES = Arrays.asList(values());

    public final String label;

    SyncTarget(String label) {
        this.label = label;
    }
}
