package app.ui.communion;

import app.about.ChapterData;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Language;

/**
 * A long press on a word of a reader verse: hands the word and the verse's reference (in the
 * reader's language) to the reader's word callback.
 */
public final class BookmarkToggleAction implements u4.c_2 {
    public final u4.e_2 onWord;
    public final FeedItem verse;
    public final v0.V_2 languageState;

    public BookmarkToggleAction(u4.e_2 onWord, FeedItem verse, v0.V_2 languageState) {
        this.onWord = onWord;
        this.verse = verse;
        this.languageState = languageState;
    }

    @Override
    public final Object m(Object word) {
        String reference = ChapterData.bookName((Language) languageState.getValue(), verse.book) + " " + verse.chapter
                + ":" + verse.verse;
        onWord.k(word, reference);
        return kotlin.Unit.INSTANCE;
    }
}
