package app.ui.communion;

/** The notes sync section's reading of its syncing flag (NotesScreenKt's). */
public final class SyncSection {
    public static boolean isSyncing(v0.V_2 syncing) {
        return NotesScreenKt.NotesScreen$lambda$9(syncing);
    }
}
