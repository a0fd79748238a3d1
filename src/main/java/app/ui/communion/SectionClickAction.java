package app.ui.communion;

/** A word long-pressed in an article's milestones (kind 1); LongPressTextAction holds it. */
public final class SectionClickAction extends LongPressTextAction {
    public SectionClickAction(u4.e_2 onWordLongPress, app.solbemex.content.HeritageItem article, int kind) {
        super(onWordLongPress, article, kind);
    }
}
