/*
 * Handles the result of the notes backup pickers. An export handler writes
 * StudyNotesRepository.exportNotes to the picked Uri as UTF-8. An import handler reads the whole
 * file as UTF-8, passes it to importNotes and reports the counts in the returned ImportResult. In
 * both cases the outcome or failure goes to onNotify as a message.
 */
package app.ui.communion;

import android.content.Context;
import android.net.Uri;

import app.solbemex.content.ImportResult;
import app.solbemex.content.StudyNotesRepository;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The notes backup pickers' results: the export handler writes the notes' export into the file
 * picked, the import handler merges the file picked into the notes; each tells the user. A
 * cancelled picker (no Uri) does nothing.
 */
public final class BackupResultHandler implements u4.c_2 {
    public final Context context;
    public final u4.c_2 onNotify;
    public final StudyNotesRepository studyStore;
    /**
     * This flag is set only by the constructor used. The two constructors differ only in the order
     * of the store and the callback, so swapping those arguments changes the mode.
     */
    public final boolean importing;

    /** The export handler. */
    public BackupResultHandler(Context context, u4.c_2 onNotify, StudyNotesRepository studyStore) {
        this.context = context;
        this.onNotify = onNotify;
        this.studyStore = studyStore;
        this.importing = false;
    }

    /** The import handler. */
    public BackupResultHandler(Context context, StudyNotesRepository studyStore, u4.c_2 onNotify) {
        this.context = context;
        this.onNotify = onNotify;
        this.studyStore = studyStore;
        this.importing = true;
    }

    @Override
    public final Object m(Object result) {
        Uri uri = (Uri) result;
        // A cancelled picker gives null, so nothing is read, written or reported.
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (importing) {
                String json;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    // The whole file is read into memory and closed before importNotes runs, so
                    // the store never holds the stream.
                    json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                ImportResult imported = studyStore.importNotes(json);
                onNotify.m("Imported " + imported.imported + " items (" + imported.notes + " notes, "
                        + imported.highlights + " highlights, " + imported.bookmarks + " bookmarks)");
            } else {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    out.write(studyStore.exportNotes().getBytes(StandardCharsets.UTF_8));
                }
                onNotify.m("Notes backup saved");
            }
        } catch (Exception e) {
            // Any exception from opening, reading, writing or importing ends up here. The message
            // prefix depends on the mode, for example "Import failed: " followed by the
            // exception's message.
            onNotify.m((importing ? "Import failed: " : "Backup failed: ") + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
