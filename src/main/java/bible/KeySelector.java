package bible;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;

/**
 * A lazy list's key for an item: its id. Kind 21 keys a verse by its verse key (the reader's
 * verses), 22 a district (LazyRowContent's chips), 23 a member (SectionListContent's members), 24
 * and 27 a registration (SectionListContent's and LazyColumnContent's registrations), 28 a journal
 * note and 29 a verse note (by its verse key: the notes screen's lists).
 */
public final class KeySelector implements u4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        switch (kind) {
            case 21:
                app.solbemex.content.FeedItem verse = (app.solbemex.content.FeedItem) item;
                return app.about.NoteKeys.verseKey(verse.book, verse.chapter, verse.verse);
            case 22:
                return ((ChurchDistrict) item).id;
            case 23:
                return ((CommunicantMember) item).id;
            case 28:
                return ((app.solbemex.content.JournalNote) item).id;
            case 29:
                app.solbemex.content.VerseNote note = (app.solbemex.content.VerseNote) item;
                return app.about.NoteKeys.verseKey(note.book, note.chapter, note.verse);
            default:
                return ((CommunionRegistration) item).id;
        }
    }
}
