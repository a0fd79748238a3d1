package app.ui.communion;

import app.solbemex.content.FeedItem;

/**
 * A tap on a reader verse (kind 0 its row, kind 1 its text): ends the mark of a verse opened by
 * reference and opens the verse's action sheet.
 */
public class VerseClickAction implements u4.a_2 {
    public final FeedItem verse;
    public final v0.V_2 markedVerseState;
    public final v0.V_2 selectedVerseState;
    public final int kind;

    public VerseClickAction(FeedItem verse, v0.V_2 markedVerseState, v0.V_2 selectedVerseState, int kind) {
        this.verse = verse;
        this.markedVerseState = markedVerseState;
        this.selectedVerseState = selectedVerseState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        markedVerseState.setValue(null);
        selectedVerseState.setValue(verse);
        return kotlin.Unit.INSTANCE;
    }
}
