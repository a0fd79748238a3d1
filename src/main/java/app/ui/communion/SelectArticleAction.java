package app.ui.communion;

/** Closes a reader: the article's back (kind 0); ClickActionImpl holds it. */
public final class SelectArticleAction extends ClickActionImpl {
    public SelectArticleAction(kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(onSelect, kind);
    }
}
