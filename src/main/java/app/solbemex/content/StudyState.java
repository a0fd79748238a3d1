package app.solbemex.content;

import java.util.List;
import java.util.Map;

/**
 * The study-notes state: highlights, bookmarks and verse notes keyed by verse, journal notes,
 * notes-sync settings, and the reader's language, English edition, place and display settings
 * (fontSize and, as fontKey, the reading mode's key: data.StudyNotesState).
 */
public final class StudyState extends data.StudyNotesState {
    public final Map<String, Highlight> highlights;
    public final Map<String, Bookmark> bookmarks;
    public final Map<String, VerseNote> verseNotes;
    public final List<JournalNote> journalNotes;
    public final SyncSettings syncSettings;
    public final String languageKey;
    public final String englishEdition;
    public final int book;
    public final int chapter;
    public final String readingModeKey;

    public StudyState(Map<String, Highlight> highlights, Map<String, Bookmark> bookmarks, Map<String, VerseNote> verseNotes,
                      List<JournalNote> journalNotes, SyncSettings syncSettings, String languageKey, String englishEdition,
                      int book, int chapter, float fontSize, String readingModeKey) {
        super(readingModeKey, fontSize);
        this.highlights = highlights;
        this.bookmarks = bookmarks;
        this.verseNotes = verseNotes;
        this.journalNotes = journalNotes;
        this.syncSettings = syncSettings;
        this.languageKey = languageKey;
        this.englishEdition = englishEdition;
        this.book = book;
        this.chapter = chapter;
        this.readingModeKey = readingModeKey;
    }

    /**
     * A copy of s; each bit of mask set (bit 0 highlights .. bit 10 readingModeKey, in field order)
     * keeps that field of s, each bit clear takes the argument. The English edition is always kept.
     */
    @SuppressWarnings("unchecked")
    public static StudyState copy(StudyState s, Map highlights, Map bookmarks, Map verseNotes, List journalNotes,
                                  SyncSettings syncSettings, String languageKey, int book, int chapter, float fontSize,
                                  String readingModeKey, int mask) {
        return new StudyState(
                (mask & 1) != 0 ? s.highlights : highlights,
                (mask & 2) != 0 ? s.bookmarks : bookmarks,
                (mask & 4) != 0 ? s.verseNotes : verseNotes,
                (mask & 8) != 0 ? s.journalNotes : journalNotes,
                (mask & 16) != 0 ? s.syncSettings : syncSettings,
                (mask & 32) != 0 ? s.languageKey : languageKey,
                s.englishEdition,
                (mask & 128) != 0 ? s.book : book,
                (mask & 256) != 0 ? s.chapter : chapter,
                (mask & 512) != 0 ? s.fontSize : fontSize,
                (mask & 1024) != 0 ? s.readingModeKey : readingModeKey);
    }
}
