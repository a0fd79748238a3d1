package app.ui.communion;

import app.solbemex.content.FeedItem;

/** A reader verse's note line (kind 0): opens the note editor on the verse. */
public final class FooterClickAction implements u4.a_2 {
    public final int kind;
    public final FeedItem verse;
    public final v0.V_2 noteVerseState;

    public FooterClickAction(int kind, FeedItem verse, v0.V_2 noteVerseState) {
        this.kind = kind;
        this.verse = verse;
        this.noteVerseState = noteVerseState;
    }

    @Override
    public final Object a() {
        noteVerseState.setValue(verse);
        return kotlin.Unit.INSTANCE;
    }
}
