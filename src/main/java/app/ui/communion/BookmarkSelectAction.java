package app.ui.communion;

import app.solbemex.content.FeedItem;

/** A tap on a reader verse's text (kind 1) under the name the verse row gives it; VerseClickAction does it. */
public final class BookmarkSelectAction extends VerseClickAction {
    public BookmarkSelectAction(FeedItem verse, v0.V_2 markedVerseState, v0.V_2 selectedVerseState, int kind) {
        super(verse, markedVerseState, selectedVerseState, kind);
    }
}
