package app.ui.communion;

import app.content.HighlightColor;
import app.solbemex.content.FeedItem;
import app.solbemex.content.NoteColor;
import app.solbemex.content.StudyNotesRepository;

/**
 * A highlight swatch of the verse sheet: highlights the verse in its colour (the verse's text as the
 * label), or, when it is the verse's colour already, removes the highlight; then tells the user.
 */
public final class ChapterSelectAction implements u4.a_2 {
    public final boolean selected;
    public final HighlightColor color;
    public final StudyNotesRepository studyStore;
    public final FeedItem verse;
    public final u4.c_2 onMessage;
    public final String reference;

    public ChapterSelectAction(boolean selected, HighlightColor color, StudyNotesRepository studyStore, FeedItem verse,
            u4.c_2 onMessage, String reference) {
        this.selected = selected;
        this.color = color;
        this.studyStore = studyStore;
        this.verse = verse;
        this.onMessage = onMessage;
        this.reference = reference;
    }

    @Override
    public final Object a() {
        if (selected) {
            studyStore.setHighlight(verse.book, verse.chapter, verse.verse, null, "");
            onMessage.m("Highlight cleared");
        } else {
            // NoteColor is the store's name for the same colours (same constants).
            studyStore.setHighlight(verse.book, verse.chapter, verse.verse, NoteColor.valueOf(color.name()), verse.text);
            onMessage.m("Highlighted " + reference);
        }
        return kotlin.Unit.INSTANCE;
    }
}
