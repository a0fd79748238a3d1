package app.ui.communion;

/**
 * Closes a reader by selecting nothing (onSelect gets null), which brings back its list: kind 0
 * the article's back, 1 and 3 the article's and the lesson's controls' back buttons, 2 the
 * lesson's back. SelectArticleAction and ClearSelectionAction are its other names.
 */
public class ClickActionImpl implements u4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ClickActionImpl(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
