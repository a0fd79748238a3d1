package app.ui.communion;

import app.solbemex.content.Highlight;

/** A highlight card's button: VerseAction for the highlighted verse. */
public final class HighlightAction extends VerseAction {
    public HighlightAction(u4.f_2 callback, Highlight highlight, int kind) {
        super(callback, highlight.book, highlight.chapter, highlight.verse, kind);
    }
}
