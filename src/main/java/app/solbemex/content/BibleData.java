package app.solbemex.content;

import java.util.List;
import java.util.Map;

/**
 * The study-notes state under the name the screens read it by; StudyState, the state itself,
 * extends it.
 */
public abstract class BibleData extends data.StudyNotesState {
    public final SyncSettings syncSettings;
    public final Map<String, Highlight> highlights;
    public final Map<String, Bookmark> bookmarks;
    public final int book;
    public final int chapter;
    /** The verse notes by verse key (StudyState.verseNotes), as the Bible screen reads them. */
    public final Map<String, VerseNote> notes;
    /** The language's code, the reading mode's key and the font size, as the Bible screen reads them. */
    public final String languageCode;
    public final String readingStyle;
    /** The reading mode's key under the name the lessons screen reads. */
    public final String bookName;
    public final float fontScale;

    protected BibleData(String fontKey, float fontSize, SyncSettings syncSettings, Map<String, Highlight> highlights,
                        Map<String, Bookmark> bookmarks, Map<String, VerseNote> notes, String languageCode, int book,
                        int chapter) {
        super(fontKey, fontSize);
        this.syncSettings = syncSettings;
        this.highlights = highlights;
        this.bookmarks = bookmarks;
        this.notes = notes;
        this.languageCode = languageCode;
        this.book = book;
        this.chapter = chapter;
        this.readingStyle = fontKey;
        this.bookName = fontKey;
        this.fontScale = fontSize;
    }

    /** How many highlights, bookmarks and verse notes are saved. */
    public final int itemCount() {
        return highlights.size() + bookmarks.size() + notes.size();
    }

    /** The verse notes by verse key. */
    public final Map<String, VerseNote> noteMap() {
        return notes;
    }

    public abstract List<JournalNote> getJournalNotes();

    public abstract Map<String, VerseNote> getVerseNotes();

    /** StudyState.copy under the name the screens call. */
    public static StudyState copyOf(BibleData state, Map highlights, Map bookmarks, Map verseNotes, List journalNotes,
                                    SyncSettings syncSettings, String languageKey, int book, int chapter, float fontSize,
                                    String readingModeKey, int mask) {
        return StudyState.copy((StudyState) state, highlights, bookmarks, verseNotes, journalNotes, syncSettings,
                languageKey, book, chapter, fontSize, readingModeKey, mask);
    }
}
