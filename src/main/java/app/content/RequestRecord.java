package app.content;

/** A journal note as the notes list's rows take it (app.solbemex.content.JournalNote is one). */
public interface RequestRecord {
}
