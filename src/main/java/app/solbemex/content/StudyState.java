package app.solbemex.content;

import java.util.List;
import java.util.Map;

/**
 * The study-notes state: highlights, bookmarks and verse notes keyed by verse, journal notes,
 * notes-sync settings, and the reader's language, English edition, place and display settings
 * (fontSize and, as fontKey, the reading mode's key: data.StudyNotesState). BibleData is its other
 * name, which holds the sync settings, the highlights, bookmarks, book and chapter, and the names
 * the Bible screen reads.
 */
public final class StudyState extends BibleData implements content.MemberSummary {
    public final Map<String, VerseNote> verseNotes;
    public final List<JournalNote> journalNotes;
    public final String languageKey;
    public final String englishEdition;
    public final String readingModeKey;

    public StudyState(Map<String, Highlight> highlights, Map<String, Bookmark> bookmarks, Map<String, VerseNote> verseNotes,
                      List<JournalNote> journalNotes, SyncSettings syncSettings, String languageKey, String englishEdition,
                      int book, int chapter, float fontSize, String readingModeKey) {
        super(readingModeKey, fontSize, syncSettings, highlights, bookmarks, verseNotes, languageKey, book, chapter);
        this.verseNotes = verseNotes;
        this.journalNotes = journalNotes;
        this.languageKey = languageKey;
        this.englishEdition = englishEdition;
        this.readingModeKey = readingModeKey;
    }

    /** The journal notes the screens list: those not deleted (a deleted note stays only for sync). */
    @Override
    public List<JournalNote> getJournalNotes() {
        List<JournalNote> active = new java.util.ArrayList<>();
        for (JournalNote note : journalNotes) {
            if (!note.deleted) {
                active.add(note);
            }
        }
        return active;
    }

    @Override
    public Map<String, VerseNote> getVerseNotes() {
        return verseNotes;
    }

    /** The journal notes not deleted, as the home screen counts them. */
    @Override
    public List getMembers() {
        return getJournalNotes();
    }

    /** The verse notes, as the home screen counts them. */
    @Override
    public List getGuests() {
        return new java.util.ArrayList<>(verseNotes.values());
    }

    /** The saved study items: highlights and bookmarks. */
    @Override
    public int getCount() {
        return highlights.size() + bookmarks.size();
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
