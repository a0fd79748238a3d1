/*
 * Adapts the backup card to a three-argument composable. It keeps the store, context, both
 * pickers' launchers and the kind, and hands drawing to CommunionCardContent.
 */
package app.ui.communion;

import android.content.Context;

import app.solbemex.content.StudyNotesRepository;

/**
 * The notes screen's backup card (kind 4: save, restore, share) under another name:
 * CommunionCardContent draws it for its kinds above 3.
 */
public final class BackupCardContent implements u4.f_2 {
    public final StudyNotesRepository studyStore;
    public final Context context;
    public final d.i exportLauncher;
    public final d.i importLauncher;
    public final int kind;

    public BackupCardContent(StudyNotesRepository studyStore, Context context, d.i exportLauncher, d.i importLauncher,
            int kind) {
        this.studyStore = studyStore;
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // Each j call builds a fresh CommunionCardContent from the stored fields, so nothing is
        // kept between calls. The kind passed through decides which card it draws.
        return new CommunionCardContent(studyStore, context, exportLauncher, importLauncher, kind).j(scope, composer,
                changed);
    }
}
