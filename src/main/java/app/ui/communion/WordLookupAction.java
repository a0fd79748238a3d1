package app.ui.communion;

/** A word long-pressed in an article's paragraphs (kind 0); LongPressTextAction holds it. */
public final class WordLookupAction extends LongPressTextAction {
    public WordLookupAction(kotlin.jvm.functions.Function2 onWordLongPress, app.solbemex.content.HeritageItem article,
            int kind) {
        super(onWordLongPress, article, kind);
    }
}
